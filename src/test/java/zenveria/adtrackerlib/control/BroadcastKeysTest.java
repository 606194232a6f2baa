/*
 * Pins each BroadcastKeys constant to its exact string value in one test, so any change to a key's
 * text fails here.
 */
package zenveria.adtrackerlib.control;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastKeysTest {

    @Test
    public void keysMatchTheOtherEnd() {
        // The detector id key uses a key_adm prefix, unlike the key_camera prefix shared by every
        // other key checked below.
        assertEquals("key_adm_detector_id", BroadcastKeys.KEY_DETECTOR_ID);
        assertEquals("key_camera_name", BroadcastKeys.CAMERA_NAME);
        assertEquals("key_camera_url", BroadcastKeys.CAMERA_URL);
        assertEquals("key_camera_enable", BroadcastKeys.CAMERA_ENABLE);
        assertEquals("key_camera_preview", BroadcastKeys.CAMERA_PREVIEW);
        assertEquals("key_camera_service_msg", BroadcastKeys.SERVICE_MSG);
        assertEquals("key_camera_orientation", BroadcastKeys.CAMERA_ORIENTATION);
        assertEquals("key_camera_orientation_allowed", BroadcastKeys.CAMERA_ORIENTATION_ALLOWED);
    }

}
