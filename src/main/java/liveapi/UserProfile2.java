/*
 * Gson model of the profile nested in ChatMember.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

public class UserProfile2 {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    /**
     * The username key is read as an int, so the JSON must give a number there for parsing to
     * succeed.
     */
    @SerializedName("username")
    public int userName;
    @SerializedName("xingguang_value")
    public String starValue;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
}
