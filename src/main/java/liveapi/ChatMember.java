/*
 * Gson model of one chat member; JSON keys such as voice_id and ban_speak fill differently named
 * fields, and profile nests a UserProfile2.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

public class ChatMember {
    @SerializedName("state")
    public int state;
    @SerializedName("uid")
    public int uid;
    @SerializedName("isAnchor")
    public boolean isAnchor;
    @SerializedName("voice_id")
    public String voiceId;
    @SerializedName("ban_speak")
    public int banSpeak;        // 禁言状态
    @SerializedName("profile")
    public UserProfile2 profile;
}
