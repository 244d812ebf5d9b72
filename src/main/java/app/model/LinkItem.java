package app.model;

/**
 * 链接目标
 */

public class LinkItem {

    @ApiAnnotations.JsonKey("status")
    public String status;

    @ApiAnnotations.JsonKey("id")
    public String id;

    /**
     * Order is an int, while status and id stay strings.
     */
    @ApiAnnotations.JsonKey("order")
    public int order;

    @ApiAnnotations.JsonKey("url")
    public String url;
}
