package app.live.model;

/**
 * One room entry; dateline and grade are strings, not numeric types.
 */
public class RoomRecord {
    @WZbPo.JGImPDLXSk_2("dateline")
    public String dateline;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("room_name")
    public String roomName;
    @WZbPo.JGImPDLXSk_2("grade")
    public String grade;
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
}
