package app.model;

/**
 * Three string fields read from JSON keys; a field stays null until it is set.
 */
public class FullscreenAction {
    @ApiAnnotations.JsonKey("fullscreenid")
    public String fullscreenId;
    @ApiAnnotations.JsonKey("error")
    public String error;
    @ApiAnnotations.JsonKey("target")
    public String target;
}
