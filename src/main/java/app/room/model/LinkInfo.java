/*
 * Gson-mapped link record of String fields, each left null when its JSON key is absent.
 */
package app.room.model;

import com.google.gson.annotations.SerializedName;

public class LinkInfo {
    @SerializedName("linkType")
    public String linkType;

    @SerializedName("connectId")
    public String connectId;

    @SerializedName("audioStatus")
    public String audioStatus;

    @SerializedName("videoStatus")
    public String videoStatus;

    /**
     * The key here is 'roomID', unlike the lowercase 'roomid' used by RoomBrief and RoomInfo.
     */
    @SerializedName("roomID")
    public String roomId;

    @SerializedName("location")
    public String location;
}
