package preview;

/**
 * Stand-in for WeCamera's PreviewFrame: one frame of the camera preview.
 */
public class PreviewFrame {
}
