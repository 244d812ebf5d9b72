package gpufilter;

/**
 * A filter of the camera's picture, drawn by the device's GPU as the camera records.
 */
public class BaseFilter {
}
