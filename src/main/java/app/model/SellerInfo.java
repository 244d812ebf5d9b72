package app.model;

/**
 * Plain JSON holder. price and status are raw Strings, so parse them before comparing numerically.
 */
public class SellerInfo {
    @ApiAnnotations.JsonKey("avatar")
    public String avatar;
    @ApiAnnotations.JsonKey("nickname")
    public String nickname;
    @ApiAnnotations.JsonKey("status")
    public String status;
    @ApiAnnotations.JsonKey("url")
    public String url;
    @ApiAnnotations.JsonKey("price")
    public String price;
    @ApiAnnotations.JsonKey("address")
    public String address;
    @ApiAnnotations.JsonKey("avatar_video")
    public String avatarVideo;
}
