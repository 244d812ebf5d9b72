package com.dalretec.modellib.data.model.live;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * 开始直播返回的信息
 */
public class StartLiveResult implements Serializable {
    @JGImPDLXSk_2("data")
    public StartLiveInfo data;

    public static class StartLiveInfo implements Serializable {
        @JGImPDLXSk_2("ID")
        public String id;
        @JGImPDLXSk_2("msgroomid")
        public String msgRoomId;
        @JGImPDLXSk_2("roomid")
        public String roomId;
        @JGImPDLXSk_2("notice")
        public String notice;
        /**
         * pushAddr is the only stream address here, and it feeds both URL fields of
         * LiveCommonInfo.
         */
        @JGImPDLXSk_2("pushaddr")
        public String pushAddr;
        @JGImPDLXSk_2("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        @JGImPDLXSk_2("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @JGImPDLXSk_2("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
        @JGImPDLXSk_2("share")
        public LiveShareInfo share;

        /**
         * 开播 公共信息
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo data) {
            // Null data gives null. pushUrl and playUrl both get pushAddr, so the common info has
            // one address for push and play. Avatar, nickname, user ids and role are left unset.
            LiveCommonInfo commonInfo = null;
            if (data != null) {
                commonInfo = new LiveCommonInfo();
                commonInfo.id=data.id;
                commonInfo.msgRoomId=data.msgRoomId;
                commonInfo.roomId=data.roomId;
                commonInfo.notice=data.notice;
                commonInfo.redpackGoldnumPlaceholder=data.redpackGoldnumPlaceholder;
                commonInfo.redpackNumPlaceholder=data.redpackNumPlaceholder;
                commonInfo.redpackRemarkPlaceholder=data.redpackRemarkPlaceholder;
                commonInfo.pushUrl=commonInfo.playUrl=data.pushAddr;
            }
            return commonInfo;
        }
    }

}
