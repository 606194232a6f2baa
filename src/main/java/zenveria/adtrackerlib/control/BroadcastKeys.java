/*
 * Package-private string constants, visible only inside the control package, each naming one
 * value: a detector id or a camera setting such as name, URL, enable flag, preview, orientation or
 * service message.
 */
package zenveria.adtrackerlib.control;

class BroadcastKeys {

    static final String KEY_DETECTOR_ID = "key_adm_detector_id";

    static final String CAMERA_NAME = "key_camera_name";
    static final String CAMERA_URL = "key_camera_url";
    static final String CAMERA_ENABLE = "key_camera_enable";
    static final String CAMERA_PREVIEW = "key_camera_preview";
    static final String SERVICE_MSG = "key_camera_service_msg";
    static final String CAMERA_ORIENTATION = "key_camera_orientation";
    static final String CAMERA_ORIENTATION_ALLOWED = "key_camera_orientation_allowed";

}
