package app.model;

/**
 * Plain JSON holder for a ranking entry. Unlike in UserInfo, userid and gender are Strings here,
 * so compare them as text.
 */
public class RankUser {
    @ApiAnnotations.JsonKey("avatar")
    public String avatar;
    @ApiAnnotations.JsonKey("description")
    public String description;
    @ApiAnnotations.JsonKey("gender")
    public String gender;
    @ApiAnnotations.JsonKey("goldnum")
    public String goldNum;
    @ApiAnnotations.JsonKey("isoptimal")
    public int isOptimal;
    @ApiAnnotations.JsonKey("nickname")
    public String nickname;
    @ApiAnnotations.JsonKey("pactext")
    public String pactText;
    @ApiAnnotations.JsonKey("remark")
    public String remark;
    @ApiAnnotations.JsonKey("updatetime")
    public String updateTime;
    @ApiAnnotations.JsonKey("userid")
    public String userId;
}
