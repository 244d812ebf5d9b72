/*
 * Plain Gson holder for avatar, nickname, status, url, price, address and avatar_video, every one
 * kept as a string, including price, with no Realm mapping.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class SellerInfo {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("status")
    public String status;
    @SerializedName("url")
    public String url;
    @SerializedName("price")
    public String price;
    @SerializedName("address")
    public String address;
    @SerializedName("avatar_video")
    public String avatarVideo;
}
