package app.model;

/**
 * Every switch starts true, so all alerts are on until turned off.
 */
public class NotifySettings {
    @ApiAnnotations.JsonKey("msgRing")
    public boolean msgRing = true;

    @ApiAnnotations.JsonKey("msgVibrate")
    public boolean msgVibrate = true;

    @ApiAnnotations.JsonKey("callRing")
    public boolean callRing = true;

    @ApiAnnotations.JsonKey("callVibrate")
    public boolean callVibrate = true;

    @ApiAnnotations.JsonKey("msgFloat")
    public boolean msgFloat = true;
}
