package app.model;

public class NamedItem {

    @ApiAnnotations.JsonKey("id")
    public String id;

    @ApiAnnotations.JsonKey("name")
    public String name;

    @ApiAnnotations.JsonKey("title")
    public String title;

    /**
     * position is the only field here without a JsonKey mapping.
     */
    public int position;

}
