package app.model;

/**
 * Holds the two codes sent under the short keys "dm" and "ca".
 */
public class ShareCodes {
    @ApiAnnotations.JsonKey("dm")
    public String dmCode;

    @ApiAnnotations.JsonKey("ca")
    public String caCode;
}
