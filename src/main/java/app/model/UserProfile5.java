/*
 * Plain Gson holder with the same keys and types as UserInfo plus an isnew string; userid,
 * isfollowed and gender are ints that stay 0 when absent, and the other fields are strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile5 {

    @SerializedName("userid")
    public int userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("isfollowed")
    public int isFollowed;

    @SerializedName("gender")
    public int gender;

    @SerializedName("goldcoin")
    public String goldCoin;

    @SerializedName("dateline")
    public String dateline;

    @SerializedName("signtext")
    public String signText;

    @SerializedName("distance")
    public String distance;

    @SerializedName("age")
    public String age;

    @SerializedName("lastlogin")
    public String lastLogin;

    @SerializedName("isnew")
    public String isNew;

}
