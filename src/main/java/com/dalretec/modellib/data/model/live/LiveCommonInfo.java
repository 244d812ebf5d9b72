/*
 * Gives one shape to the room fields that every room type shares, whether the data came from a
 * LiveRoomInfo or a StartLiveInfo. LiveRoomResult.toCommonInfo and
 * StartLiveResult.StartLiveInfo.toCommonInfo each build one by copying fields, and Gson can also
 * fill it directly from the annotated keys.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 所有房间类型所拥有的的共同信息
 */
public class LiveCommonInfo implements Serializable {

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("isfollow")
    public int isFollow;
    /**
     * 0：观众
     * 1：管理员
     * 10：主播
     * 20：场控
     * 30：主持人
     */
    @SerializedName("role")
    public int role;
    @SerializedName("ID")
    public String id;
    @SerializedName("msgroomid")
    public String msgRoomId;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("notice")
    public String notice;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("playurl")
    public String playUrl;//房间拉流地址
    @SerializedName("pushurl")
    public String pushUrl;//房间推流地址
    @SerializedName("live_category")
    public String liveCategory;//分区
    /**
     * Neither toCommonInfo converter sets channelId or the three redpack_num describe and double
     * fields, so on objects built that way they stay null.
     */
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;

}
