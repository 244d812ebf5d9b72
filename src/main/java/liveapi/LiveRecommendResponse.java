/*
 * Gson model for a response whose data object holds one user's profile, share info and tags, plus
 * a list of RecommendItem entries. Gson fills the nested LiveUserData from the annotated keys.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

public class LiveRecommendResponse {
    @SerializedName("data")
    public LiveUserData data;

    public static class LiveUserData {
        @SerializedName("gender")
        public int gender;
        @SerializedName("userid")
        public String userId;
        /**
         * isfollow is read as an int, not a boolean, and this code assigns no meaning to its
         * values.
         */
        @SerializedName("isfollow")
        public int isFollow;
        @SerializedName("username")
        public String username;
        @SerializedName("address")
        public String address;
        @SerializedName("viplevel")
        public String vipLevel;
        @SerializedName("age")
        public String age;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("share")
        public LiveShareInfo shareInfo;
        @SerializedName("xingguang")
        public AnchorInfo starInfo;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("tags")
        public List<IconInfo> tags;
        /**
         * When the recommend key is absent, Gson leaves this null, so check it before iterating.
         */
        @SerializedName("recommend")
        public List<RecommendItem> recommendList;
    }
}
