package app.model;

public class TitleItem implements TitleProvider {

    @ApiAnnotations.JsonKey("title")
    public String title;

    @ApiAnnotations.JsonKey("id")
    public String id;

    /**
     * Returns the title field as is, null until it is set.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
