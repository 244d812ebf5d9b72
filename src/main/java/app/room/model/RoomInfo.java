package app.room.model;

import java.util.List;

import app.live.model.LevelInfo;
import live.LiveSeat;

/**
 * VIP hosts are read as MemberInfo entries, while host_info is read as LiveSeat entries, so the
 * two lists differ in type.
 */
public class RoomInfo {
    /***房间ID*****/
    @json.JsonName("id")
    public String id;

    /**
     * The payload carries both "id" and "roomid"; they map to separate fields, so keep both.
     */
    @json.JsonName("roomid")
    public String roomId;

    /***房间名*****/
    @json.JsonName("room_name")
    public String roomName;

    /***房间图片*****/
    @json.JsonName("image")
    public String image;

    /***创建时间**/
    @json.JsonName("create_time")
    public String createTime;

    /***room房间 等级**/
    @json.JsonName("level_info")
    public LevelInfo levelInfo;

    /***vip主播信息*****/
    @json.JsonName("vip_host_info")
    public List<MemberInfo> vipHostInfo;

    /***房间主信息**/

    @json.JsonName("owner_info")
    public UserInfo ownerInfo;

    /***房间主播信息**/
    @json.JsonName("host_info")
    public List<LiveSeat> hostInfo;

}
