/*
 * Gson model of one user entry shared by MicListResponse and UserListResponse. Two UserBadge
 * objects come from the charm and tuhao keys, alongside an AnchorInfo and icon tags.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

public class MicUser {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    /**
     * giftgold is a String and needs parsing before any arithmetic.
     */
    @SerializedName("giftgold")
    public String giftGold;
    @SerializedName("userid")
    public String userId;
    @SerializedName("gender")
    public int gender;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("voice_id")
    public String voiceId;
    /**
     * isconnection is read as an int, not a boolean, and this code assigns no meaning to its
     * values.
     */
    @SerializedName("isconnection")
    public int isConnected;
    @SerializedName("xingguang")
    public AnchorInfo starInfo;
    @SerializedName("charm")
    public UserBadge charmBadge;
    @SerializedName("tuhao")
    public UserBadge richBadge;
    @SerializedName("tags")
    public List<IconInfo> tags;
}
