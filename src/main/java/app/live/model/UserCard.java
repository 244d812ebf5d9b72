/*
 * Gson model of a user card with an invite status, a card id and a list of ButtonInfo.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class UserCard {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("invite_status")
    public String inviteStatus;
    /**
     * cardId reads the JSON key id, which is separate from userId, read from userid.
     */
    @SerializedName("id")
    public String cardId;
    /**
     * The button key holds an array here, while in ClubCard the same key is a single ButtonInfo.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("describe")
    public String describe;
}
