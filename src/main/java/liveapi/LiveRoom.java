/*
 * Gson model of one room entry, the element type of LiveRoomListResponse. Java names differ from
 * the JSON keys, so only the annotation strings must match the server.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * 直播间信息
 */
public class LiveRoom {
    @SerializedName("ID")
    public String liveId;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("cover")
    public String coverUrl;
    @SerializedName("msgroomid")
    public String msgRoomId;
    @SerializedName("roomid")
    public String roomId;
    /**
     * usernum is kept as a String, so it must be parsed before any numeric use.
     */
    @SerializedName("usernum")
    public String userNum;
    @SerializedName("city")
    public String city;
    @SerializedName("userid")
    public String userId;
    @SerializedName("xingguang")
    public AnchorInfo starInfo;
    @SerializedName("pic")
    public String picUrl;
    @SerializedName("playurl")
    public String playUrl;
    @SerializedName("target")
    public String target;
    /**
     * Each con_list entry carries only a user id and avatar. The list is null when the key is
     * absent.
     */
    @SerializedName("con_list")
    public List<LiveUserBrief> conList;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("roomname")
    public String roomName;
    @SerializedName("right_icons")
    public List<String> rightIcons;
}
