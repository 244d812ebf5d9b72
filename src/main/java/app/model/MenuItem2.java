package app.model;

/**
 * Plain JSON holder for a menu entry's label, icon and target.
 */
public class MenuItem2 {

    @ApiAnnotations.JsonKey("label")
    public String label;

    @ApiAnnotations.JsonKey("icon")
    public String icon;

    @ApiAnnotations.JsonKey("target")
    public String target;
}
