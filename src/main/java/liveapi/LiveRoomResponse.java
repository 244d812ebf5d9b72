/*
 * Gson model for a room-profile response whose data key holds one LiveRoomData with profile
 * strings, share info and tags.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

/**
 * 直播间资料
 */
public class LiveRoomResponse {
    @SerializedName("data")
    public LiveRoomData data;

    public static class LiveRoomData {
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("jifen")
        public String points;
        @SerializedName("address")
        public String address;
        /**
         * In LiveRoom and LiveRecommendResponse the xingguang key maps to an AnchorInfo object.
         * Here it is read as a float, so this response must carry a number under that key.
         */
        @SerializedName("xingguang")
        public float starLight;
        @SerializedName("username")
        public String username;
        @SerializedName("timelong")
        public String timeLong;
        @SerializedName("usernum")
        public String userNum;
        @SerializedName("age")
        public String age;
        @SerializedName("viplevel")
        public String vipLevel;
        @SerializedName("share")
        public LiveShareInfo shareInfo;
        /**
         * gender is an int here but a String in RecommendItem, so values from the two models
         * cannot be compared directly.
         */
        @SerializedName("gender")
        public int gender;
        @SerializedName("tags")
        public List<IconInfo> tags;
        @SerializedName("isfollow")
        public int isFollow;
    }
}
