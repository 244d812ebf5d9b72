package app.live.model;

import java.util.List;

/**
 * nimUnread is an int and nimTime a long, so both default to 0 when unset. headcount stays a
 * String.
 */
public class RoomSummary {

    // 群id
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
    // 群头像封面
    @WZbPo.JGImPDLXSk_2("image")
    public String image;
    // 群名
    @WZbPo.JGImPDLXSk_2("room_name")
    public String roomName;
    // 群人数
    @WZbPo.JGImPDLXSk_2("headcount")
    public String headcount;
    // 未读数
    @WZbPo.JGImPDLXSk_2("nimUnread")
    public int nimUnread;
    @WZbPo.JGImPDLXSk_2("subtitle")
    public String subtitle;
    @WZbPo.JGImPDLXSk_2("target")
    public String target;
    // 最后一条消息
    @WZbPo.JGImPDLXSk_2("nim_content")
    public String nimContent;
    // 时间戳
    @WZbPo.JGImPDLXSk_2("nim_time")
    public long nimTime;
    // 群成员头像列表
    @WZbPo.JGImPDLXSk_2("icons")
    public List<String> icons;

}
