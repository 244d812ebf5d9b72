/*
 * Gson model holding only a user id and avatar, used for LiveRoom's con_list.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

public class LiveUserBrief {
    @SerializedName("userid")
    public String userId;
    @SerializedName("avatar")
    public String avatar;
}
