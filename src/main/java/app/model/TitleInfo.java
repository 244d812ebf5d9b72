package app.model;

/**
 * Plain JSON holder for a title and its describe text.
 */
public class TitleInfo {
    @ApiAnnotations.JsonKey("describe")
    public String describe;

    @ApiAnnotations.JsonKey("title")
    public String title;
}
