/*
 * Gson-mapped room detail with String fields plus nested objects: a LevelInfo, a UserInfo owner,
 * and lists of MemberInfo and LiveSeat, each left null when its key is absent.
 */
package app.room.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.live.model.LevelInfo;
import live.LiveSeat;

public class RoomInfo {
    /***房间ID*****/
    @SerializedName("id")
    public String id;

    /**
     * Read independently from the key 'roomid'; id and roomId are separate JSON keys, and nothing
     * here links them.
     */
    @SerializedName("roomid")
    public String roomId;

    /** How the other side answered a speed-match request. */
    @SerializedName("accepted_state")
    public String acceptedState;

    /***房间名*****/
    @SerializedName("room_name")
    public String roomName;

    /***房间图片*****/
    @SerializedName("image")
    public String image;

    /***创建时间**/
    @SerializedName("create_time")
    public String createTime;

    /***room房间 等级**/
    @SerializedName("level_info")
    public LevelInfo levelInfo;

    /***vip主播信息*****/
    @SerializedName("vip_host_info")
    public List<MemberInfo> vipHostInfo;

    /***房间主信息**/

    @SerializedName("owner_info")
    public UserInfo ownerInfo;

    /***房间主播信息**/
    @SerializedName("host_info")
    public List<LiveSeat> hostInfo;

}
