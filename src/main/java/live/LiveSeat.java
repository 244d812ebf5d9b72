/*
 * A seat record that Gson fills from JSON, using the keys given in the annotations. LiveUser turns
 * occupied seats into list entries.
 */
package live;

import com.google.gson.annotations.SerializedName;

import liveapi.UserProfile2;

public class LiveSeat{

    @SerializedName("id")
    public String seatId;

    /**
     * LiveUser.fromCommonInfoAndSeats treats a seat with a uid of 0 as empty.
     */
    @SerializedName("uid")
    public int uid;

    @SerializedName("userid")
    public String userId;

    @SerializedName("userinfo")
    public UserProfile2 userInfo;

    @SerializedName("location")
    public int location;

    @SerializedName("ban_speak")
    public int banSpeak;

    @SerializedName("audio_status")
    public String audioStatus;

    /**
     * Gson reads this value from the key vedio_status, spelled exactly as written, so the key must
     * stay as it is.
     */
    @SerializedName("vedio_status")
    public String videoStatus;

    @SerializedName("live_type")
    public String liveType;

    @SerializedName("status")
    public String status;

    @SerializedName("isaudio")
    public int isAudio;

    @SerializedName("videoMuted")
    public boolean videoMuted;

    @SerializedName("isvideo")
    public int isVideo;

    @SerializedName("voice_id")
    public String voiceId;

    @SerializedName("avatar")
    public String avatar;


    @SerializedName("dicePoint")
    public int dicePoint;
}
