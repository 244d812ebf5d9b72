/*
 * Gson model of one element in LiveRecommendResponse's recommend list. Every field is read as a
 * String, including gender and status.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

public class RecommendItem {
    @SerializedName("gender")
    public String gender;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("cover")
    public String coverUrl;
    @SerializedName("usernum")
    public String userNum;
    /**
     * Gson matches keys case-sensitively, so only an upper-case ID key fills itemId.
     */
    @SerializedName("ID")
    public String itemId;
    @SerializedName("playaddr")
    public String playAddr;
    @SerializedName("status")
    public String status;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("roomid")
    public String roomId;
}
