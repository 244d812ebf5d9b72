/*
 * Models the room information response. Gson fills LiveRoomInfo from the data key, and
 * toCommonInfo then reduces it to a LiveCommonInfo holding only the fields that every room type
 * shares. LiveRoomInfo carries those shared fields under the same JSON keys as LiveCommonInfo,
 * plus room-only data such as seat lists, rank users, share details, red packets, the activity
 * object and the xingguang entry. The copy assigns only Strings and ints, so later changes to the
 * returned LiveCommonInfo fields do not reach the LiveRoomInfo.
 */
package com.dalretec.modellib.data.model.live;

import live.LiveSeat;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.UserUpdateResp;

import fixedseat.FixedSeat;

import liveapi.RankUser;
import liveapi.ChatMember;

import java.io.Serializable;
import java.util.List;

/**
 * 房间信息返回
 */
public class LiveRoomResult implements Serializable {

    @SerializedName("data")
    public LiveRoomInfo data;


    /**
     * 转换成  共同的房间信息
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo info) {
        // Returns null for null info. Only the identity, role, room, notice, redpack placeholder,
        // stream and category fields are copied; the other room fields stay null or 0 in the
        // result.
        LiveCommonInfo commonInfo = null;
        if (info != null) {
            commonInfo = new LiveCommonInfo();
            commonInfo.avatar = info.avatar;
            commonInfo.nickname = info.nickname;
            commonInfo.userId = info.userId;
            commonInfo.username = info.username;
            commonInfo.isFollow = info.isFollow;
            commonInfo.id = info.id;
            commonInfo.msgRoomId = info.msgRoomId;
            commonInfo.roomId = info.roomId;
            commonInfo.notice = info.notice;
            commonInfo.redpackGoldnumPlaceholder = info.redpackGoldnumPlaceholder;
            commonInfo.redpackNumPlaceholder = info.redpackNumPlaceholder;
            commonInfo.redpackRemarkPlaceholder = info.redpackRemarkPlaceholder;
            // playUrl and pushUrl are copied separately here, unlike the start-broadcast
            // converter, which fills both from one pushAddr.
            commonInfo.playUrl = info.playUrl;
            commonInfo.pushUrl = info.pushUrl;
            // role stays a raw int, and LiveRoleEnum.fromValue turns it into a role. A room that
            // sends role 10 reads as Anchor, and a missing role key reads as 0, which is Audience.
            commonInfo.role = info.role;
            commonInfo.liveCategory = info.liveCategory;
        }
        return commonInfo;
    }

    /**
     * Holds every key of LiveCommonInfo except channelId and the three redpack_num describe and
     * double keys, so those four are never available to toCommonInfo from this class.
     */
    public static class LiveRoomInfo implements Serializable {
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
        @SerializedName("shake")
        public int shake;
        @SerializedName("list")
        public List<RankUser> list;
        @SerializedName("vip_seats")
        public List<ChatMember> vipSeats;//可上麦人员列表
        @SerializedName("live_connection")
        public int liveConnection;//连麦开关
        @SerializedName("pushurl")
        public String pushUrl;//主播的推流地址
        @SerializedName("playurl")
        public String playUrl;//拉流地址
        /**
         * userNum and charm arrive as strings, not numbers, so any counting or sorting on them
         * needs parsing first.
         */
        @SerializedName("usernum")
        public String userNum;//	房间人数
        @SerializedName("role")
        public int role;// 角色
        @SerializedName("icons")
        public List<String> icons;
        @SerializedName("voice_id")
        public String voiceId;
        @SerializedName("msgroomname")
        public String msgRoomName;//	消息房间名
        @SerializedName("charm")
        public String charm;
        @SerializedName("pic")
        public String pic;
        @SerializedName("share")
        public LiveShareInfo share;//分享
        @SerializedName("fixed_location")
        public List<FixedSeat> fixedLocation;//固定席
        @SerializedName("live_category")
        public String liveCategory;//	分区
        @SerializedName("host_location")
        public List<LiveSeat> hostLocation;//	主持人座位
        @SerializedName("status")
        public String status;
        @SerializedName("up_video")
        public int upVideo;
        @SerializedName("up_audio")
        public int upAudio;
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;//红包组
        /**
         * activity and xingguang are Realm-backed objects nested in this Serializable holder; they
         * implement Serializable themselves.
         */
        @SerializedName("activity")
        public LiveAdInfo activity;
        @SerializedName("ispackets")
        public int isPackets;
        @SerializedName("xingguang")
        public AnchorInfo xingguang;


    }
}
