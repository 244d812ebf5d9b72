/*
 * Gson model of a room record: dateline, user id, room name, grade and room id, all strings read
 * unchanged from JSON.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class RoomRecord {
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("userid")
    public String userId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("grade")
    public String grade;
    @SerializedName("roomid")
    public String roomId;
}
