/*
 * Gson model for a club card: title, club avatar, describe text and a single ButtonInfo, each read
 * from the key in its annotation.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubCard {
    @SerializedName("title")
    public String title;
    @SerializedName("club_avatar")
    public String clubAvatar;
    @SerializedName("describe")
    public String describe;
    @SerializedName("button")
    public ButtonInfo button;
}
