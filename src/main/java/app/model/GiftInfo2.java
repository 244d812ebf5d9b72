package app.model;

/**
 * Gift entry bound to server JSON; each field reads the key named in its JsonKey annotation.
 */
public class GiftInfo2 {
    @ApiAnnotations.JsonKey("id")
    public String id;

    @ApiAnnotations.JsonKey("giftid")
    public String giftId;

    @ApiAnnotations.JsonKey("name")
    public String name;

    @ApiAnnotations.JsonKey("desc")
    public String desc;

    @ApiAnnotations.JsonKey("price")
    public int price;            // 某个礼物对应的价格

    @ApiAnnotations.JsonKey("image")
    public String image;

    @ApiAnnotations.JsonKey("num")
    public int num;

    @ApiAnnotations.JsonKey("tag")
    public String tag;


}
