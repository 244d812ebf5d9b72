package app.live.model;

/**
 * Club details; levelInfo is a nested LevelInfo object, and createTime is a String, not a number.
 */
public class ClubInfo {

    // 俱乐部ID
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
    // 俱乐部封面
    @WZbPo.JGImPDLXSk_2("image")
    public String image;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    // 俱乐部名称
    @WZbPo.JGImPDLXSk_2("room_name")
    public String roomName;
    // 俱乐部等级
    @WZbPo.JGImPDLXSk_2("level_info")
    public LevelInfo levelInfo;
    // 创建时间
    @WZbPo.JGImPDLXSk_2("create_time")
    public String createTime;
    // 公告
    @WZbPo.JGImPDLXSk_2("notice")
    public String notice;
}
