package app.model;

/**
 * Plain JSON holder for a user summary. It is not a Realm model, so its fields are read directly.
 */
public class UserInfo {
    @ApiAnnotations.JsonKey("userid")
    public int userId;

    @ApiAnnotations.JsonKey("nickname")
    public String nickname;

    @ApiAnnotations.JsonKey("avatar")
    public String avatar;

    @ApiAnnotations.JsonKey("isfollowed")
    public int isFollowed;

    @ApiAnnotations.JsonKey("gender")
    public int gender;

    /**
     * goldcoin, distance and age arrive as Strings, so parse them before doing arithmetic.
     */
    @ApiAnnotations.JsonKey("goldcoin")
    public String goldCoin;

    @ApiAnnotations.JsonKey("dateline")
    public String dateline;

    @ApiAnnotations.JsonKey("signtext")
    public String signText;

    @ApiAnnotations.JsonKey("distance")
    public String distance;

    @ApiAnnotations.JsonKey("age")
    public String age;

    @ApiAnnotations.JsonKey("lastlogin")
    public String lastLogin;
}
