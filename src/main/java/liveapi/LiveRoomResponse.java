package liveapi;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

/**
 * 直播间资料
 */
public class LiveRoomResponse {
    @WZbPo.JGImPDLXSk_2("data")
    public LiveRoomData data;

    public static class LiveRoomData {
        @WZbPo.JGImPDLXSk_2("avatar")
        public String avatar;
        @WZbPo.JGImPDLXSk_2("nickname")
        public String nickname;
        @WZbPo.JGImPDLXSk_2("jifen")
        public String points;
        @WZbPo.JGImPDLXSk_2("address")
        public String address;
        /**
         * "xingguang" is a float here, while LiveRecommendResponse, MicUser, LiveRoom and RankUser
         * hold the same name as an AnchorInfo.
         */
        @WZbPo.JGImPDLXSk_2("xingguang")
        public float starLight;
        @WZbPo.JGImPDLXSk_2("username")
        public String username;
        /**
         * Values such as timeLong, userNum, age and vipLevel are strings, so callers parse them
         * themselves.
         */
        @WZbPo.JGImPDLXSk_2("timelong")
        public String timeLong;
        @WZbPo.JGImPDLXSk_2("usernum")
        public String userNum;
        @WZbPo.JGImPDLXSk_2("age")
        public String age;
        @WZbPo.JGImPDLXSk_2("viplevel")
        public String vipLevel;
        @WZbPo.JGImPDLXSk_2("share")
        public LiveShareInfo shareInfo;
        /**
         * gender and isFollow are ints here, not strings.
         */
        @WZbPo.JGImPDLXSk_2("gender")
        public int gender;
        @WZbPo.JGImPDLXSk_2("tags")
        public List<IconInfo> tags;
        @WZbPo.JGImPDLXSk_2("isfollow")
        public int isFollow;
    }
}
