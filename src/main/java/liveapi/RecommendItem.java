package liveapi;

/**
 * Every field is a String, gender included, which MicUser and the response classes hold as an int.
 */
public class RecommendItem {
    @WZbPo.JGImPDLXSk_2("gender")
    public String gender;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("age")
    public String age;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("cover")
    public String coverUrl;
    @WZbPo.JGImPDLXSk_2("usernum")
    public String userNum;
    @WZbPo.JGImPDLXSk_2("ID")
    public String itemId;
    @WZbPo.JGImPDLXSk_2("playaddr")
    public String playAddr;
    @WZbPo.JGImPDLXSk_2("status")
    public String status;
    @WZbPo.JGImPDLXSk_2("live_category")
    public String liveCategory;
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
}
