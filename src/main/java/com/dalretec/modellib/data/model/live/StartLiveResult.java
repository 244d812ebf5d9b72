/*
 * Models the start-broadcast response, whose data key holds room ids, a notice, red packet
 * placeholders, the push address and share details. StartLiveInfo.toCommonInfo turns that into a
 * LiveCommonInfo so it can be used like the data from entering a room.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 开始直播返回的信息
 */
public class StartLiveResult implements Serializable {
    @SerializedName("data")
    public StartLiveInfo data;

    public static class StartLiveInfo implements Serializable {
        @SerializedName("ID")
        public String id;
        @SerializedName("msgroomid")
        public String msgRoomId;
        @SerializedName("roomid")
        public String roomId;
        @SerializedName("notice")
        public String notice;
        @SerializedName("pushaddr")
        public String pushAddr;
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * 开播 公共信息
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo data) {
            LiveCommonInfo commonInfo = null;
            // Null input gives null. The user fields, isFollow, role and liveCategory are not in
            // this response and stay null or 0, so the result's role reads as Audience; share is
            // not copied.
            if (data != null) {
                commonInfo = new LiveCommonInfo();
                commonInfo.id=data.id;
                commonInfo.msgRoomId=data.msgRoomId;
                commonInfo.roomId=data.roomId;
                commonInfo.notice=data.notice;
                commonInfo.redpackGoldnumPlaceholder=data.redpackGoldnumPlaceholder;
                commonInfo.redpackNumPlaceholder=data.redpackNumPlaceholder;
                commonInfo.redpackRemarkPlaceholder=data.redpackRemarkPlaceholder;
                // The chained assignment gives pushUrl and playUrl the same pushAddr string, so
                // both links point to that one address.
                commonInfo.pushUrl=commonInfo.playUrl=data.pushAddr;
            }
            return commonInfo;
        }
    }

}
