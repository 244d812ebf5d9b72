package app.model;

/**
 * Non-Realm holder with the same src and href keys as ImageLink, plus an id.
 */
public class ImageLinkItem {
    @ApiAnnotations.JsonKey("src")
    public String src;

    @ApiAnnotations.JsonKey("href")
    public String href;
    @ApiAnnotations.JsonKey("id")
    public String id;
}
