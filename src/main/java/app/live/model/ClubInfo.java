/*
 * Gson model of a club's basic profile; every value except levelInfo is a string, including the
 * creation time.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class ClubInfo {

    // 俱乐部ID
    @SerializedName("roomid")
    public String roomId;
    // 俱乐部封面
    @SerializedName("image")
    public String image;
    /**
     * Filled from the userid key and kept as a string, like the room id.
     */
    @SerializedName("userid")
    public String userId;
    // 俱乐部名称
    @SerializedName("room_name")
    public String roomName;
    // 俱乐部等级
    @SerializedName("level_info")
    public LevelInfo levelInfo;
    // 创建时间
    @SerializedName("create_time")
    public String createTime;
    // 公告
    @SerializedName("notice")
    public String notice;
}
