/*
 * Callback interface for detector events: name and URL changes, service enable, start and stop,
 * paired request and update calls for config details and preview, orientation, detector id and
 * result strings.
 */
package zenveria.adtrackerlib.control;

public interface OnDetectorActionListener {

    void onChangeName(String name);

    void onChangeUrl(String url);

    void onServiceEnable(boolean value);

    void onServiceStart();

    /**
     * Only the stop callback carries a message.
     */
    void onServiceStop(String msg);

    void onRequestConfigDetails();

    void onUpdateConfigDetails(ConfigParameters parameters);

    void onRequestPreview();

    void onUpdatePreview(byte[] jpeg);

    void onUpdateOrientationAllowed(boolean enabled);

    void onUpdateOrientation(String value);

    void onDetectorId(String id);

    void onDetectorData(String results);

}
