package app.model;

import java.util.List;

/**
 * Labeled menu group; menu holds MenuItem2 entries, not MenuItem.
 */
public class MenuGroup {
    @ApiAnnotations.JsonKey("label")
    public String label;

    @ApiAnnotations.JsonKey("menu")
    public List<MenuItem2> menu;
}
