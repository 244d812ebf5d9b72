package liveapi;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

/**
 * Holds one user's profile under "data" together with a list of recommended items.
 */
public class LiveRecommendResponse {
    @WZbPo.JGImPDLXSk_2("data")
    public LiveUserData data;

    public static class LiveUserData {
        @WZbPo.JGImPDLXSk_2("gender")
        public int gender;
        @WZbPo.JGImPDLXSk_2("userid")
        public String userId;
        @WZbPo.JGImPDLXSk_2("isfollow")
        public int isFollow;
        @WZbPo.JGImPDLXSk_2("username")
        public String username;
        @WZbPo.JGImPDLXSk_2("address")
        public String address;
        @WZbPo.JGImPDLXSk_2("viplevel")
        public String vipLevel;
        @WZbPo.JGImPDLXSk_2("age")
        public String age;
        @WZbPo.JGImPDLXSk_2("avatar")
        public String avatar;
        @WZbPo.JGImPDLXSk_2("share")
        public LiveShareInfo shareInfo;
        /**
         * Here "xingguang" is an AnchorInfo, not the float used by LiveRoomResponse.
         */
        @WZbPo.JGImPDLXSk_2("xingguang")
        public AnchorInfo starInfo;
        @WZbPo.JGImPDLXSk_2("nickname")
        public String nickname;
        @WZbPo.JGImPDLXSk_2("tags")
        public List<IconInfo> tags;
        /**
         * RecommendItem keeps gender as a String, while this class keeps it as an int.
         */
        @WZbPo.JGImPDLXSk_2("recommend")
        public List<RecommendItem> recommendList;
    }
}
