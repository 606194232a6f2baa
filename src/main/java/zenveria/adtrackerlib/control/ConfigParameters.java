package zenveria.adtrackerlib.control;

/**
 * Config details of a detector, handed to {@link OnDetectorActionListener#onUpdateConfigDetails}.
 */
public class ConfigParameters {
}
