package app.model;

/**
 * Same keys and types as UserInfo plus isnew, a String. A change to a shared key has to be made in
 * both classes.
 */
public class UserProfile5 {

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

    @ApiAnnotations.JsonKey("isnew")
    public String isNew;

}
