package app.room.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped room summary; the JSON key 'descript' fills description and 'img_url' fills
 * imageUrl.
 */
public class RoomBrief {
    @SerializedName("title")
    public String title;

    @SerializedName("img_url")
    public String imageUrl;

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("descript")
    public String description;
}
