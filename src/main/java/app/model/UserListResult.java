/*
 * Gson holder pairing the list array of RankUser entries with a separate userinfo RankUser.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserListResult {
    @SerializedName("list")
    public List<RankUser> users;
    @SerializedName("userinfo")
    public RankUser userInfo;
}
