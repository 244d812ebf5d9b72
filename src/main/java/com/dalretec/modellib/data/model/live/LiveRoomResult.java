package com.dalretec.modellib.data.model.live;

import live.LiveSeat;

import WZbPo.JGImPDLXSk_2;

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

    @JGImPDLXSk_2("data")
    public LiveRoomInfo data;


    /**
     * 转换成  共同的房间信息
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo info) {
        // Returns null for null info. Only the identity, room, notice, redpack placeholder and
        // stream fields are copied; role, liveCategory and the other room fields stay null or 0 in
        // the result.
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
            commonInfo.playUrl = info.playUrl;
            commonInfo.pushUrl = info.pushUrl;
        }
        return commonInfo;
    }

    /**
     * Field names match LiveCommonInfo where the two classes share data. A shared field added here
     * needs a matching line in toCommonInfo, or it is dropped.
     */
    public static class LiveRoomInfo implements Serializable {
        @JGImPDLXSk_2("avatar")
        public String avatar;
        @JGImPDLXSk_2("nickname")
        public String nickname;
        @JGImPDLXSk_2("userid")
        public String userId;
        @JGImPDLXSk_2("username")
        public String username;
        @JGImPDLXSk_2("isfollow")
        public int isFollow;
        @JGImPDLXSk_2("ID")
        public String id;
        @JGImPDLXSk_2("msgroomid")
        public String msgRoomId;
        @JGImPDLXSk_2("roomid")
        public String roomId;
        @JGImPDLXSk_2("notice")
        public String notice;
        @JGImPDLXSk_2("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        @JGImPDLXSk_2("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @JGImPDLXSk_2("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
        @JGImPDLXSk_2("shake")
        public int shake;
        /**
         * list, vipSeats, icons, fixedLocation, hostLocation and packets may be null. Nothing here
         * defaults them to empty.
         */
        @JGImPDLXSk_2("list")
        public List<RankUser> list;
        @JGImPDLXSk_2("vip_seats")
        public List<ChatMember> vipSeats;//可上麦人员列表
        @JGImPDLXSk_2("live_connection")
        public int liveConnection;//连麦开关
        @JGImPDLXSk_2("pushurl")
        public String pushUrl;//主播的推流地址
        @JGImPDLXSk_2("playurl")
        public String playUrl;//拉流地址
        /**
         * userNum is kept as a string while role and liveConnection are ints, so the count is not
         * parsed here.
         */
        @JGImPDLXSk_2("usernum")
        public String userNum;//	房间人数
        @JGImPDLXSk_2("role")
        public int role;// 角色
        @JGImPDLXSk_2("icons")
        public List<String> icons;
        @JGImPDLXSk_2("voice_id")
        public String voiceId;
        @JGImPDLXSk_2("msgroomname")
        public String msgRoomName;//	消息房间名
        @JGImPDLXSk_2("charm")
        public String charm;
        @JGImPDLXSk_2("pic")
        public String pic;
        @JGImPDLXSk_2("share")
        public LiveShareInfo share;//分享
        @JGImPDLXSk_2("fixed_location")
        public List<FixedSeat> fixedLocation;//固定席
        @JGImPDLXSk_2("live_category")
        public String liveCategory;//	分区
        @JGImPDLXSk_2("host_location")
        public List<LiveSeat> hostLocation;//	主持人座位
        @JGImPDLXSk_2("status")
        public String status;
        @JGImPDLXSk_2("up_video")
        public int upVideo;
        @JGImPDLXSk_2("up_audio")
        public int upAudio;
        @JGImPDLXSk_2("packets")
        public List<UserUpdateResp.Redpacket> packets;//红包组
        /**
         * activity and xingguang are Realm model types, but here they are plain fields of a
         * Serializable object.
         */
        @JGImPDLXSk_2("activity")
        public LiveAdInfo activity;
        @JGImPDLXSk_2("ispackets")
        public int isPackets;
        @JGImPDLXSk_2("xingguang")
        public AnchorInfo xingguang;


    }
}
