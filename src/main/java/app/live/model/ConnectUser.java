/*
 * Gson model of a connected user: id, nickname, avatar, connect_type and location, all kept as
 * strings from JSON.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class ConnectUser {

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("connect_type")
    public String connectType;
    @SerializedName("location")
    public String location;
}
