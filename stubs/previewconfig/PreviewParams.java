package previewconfig;

/**
 * Stand-in for WeCamera's PreviewParams: the parameters the camera preview starts with.
 */
public class PreviewParams {
}
