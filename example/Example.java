/*
 * Implements the detector listener with only the name callback doing anything, printing the name
 * to standard output; main builds one instance and passes each command-line argument to
 * onChangeName in order.
 */
import zenveria.adtrackerlib.control.ConfigParameters;
import zenveria.adtrackerlib.control.OnDetectorActionListener;

class Example implements OnDetectorActionListener {

    public void onChangeName(String name) {
        System.out.println("name: " + name);
    }

    /**
     * The remaining callbacks exist to satisfy the interface and ignore their input, so URL,
     * service, preview, orientation and detector events produce no output.
     */
    public void onChangeUrl(String url) {}
    public void onServiceEnable(boolean value) {}
    public void onServiceStart() {}
    public void onServiceStop(String msg) {}
    public void onRequestConfigDetails() {}
    public void onUpdateConfigDetails(ConfigParameters parameters) {}
    public void onRequestPreview() {}
    public void onUpdatePreview(byte[] jpeg) {}
    public void onUpdateOrientationAllowed(boolean enabled) {}
    public void onUpdateOrientation(String value) {}
    public void onDetectorId(String id) {}
    public void onDetectorData(String results) {}

    public static void main(String[] args) {
        OnDetectorActionListener listener = new Example();
        // With no arguments the loop runs zero times and nothing is printed.
        for (String name : args) {
            listener.onChangeName(name);
        }
    }

}
