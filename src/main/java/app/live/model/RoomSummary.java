/*
 * Gson model summarising one group room: id, cover, name, member count, unread count, last
 * message, its time and member icons. The unread count and time are numeric and stay 0 when their
 * keys are absent. The unread key is the camelCase nimUnread, while the other keys are snake_case.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomSummary {

    // 群id
    @SerializedName("roomid")
    public String roomId;
    // 群头像封面
    @SerializedName("image")
    public String image;
    // 群名
    @SerializedName("room_name")
    public String roomName;
    // 群人数
    @SerializedName("headcount")
    public String headcount;
    // 未读数
    @SerializedName("nimUnread")
    public int nimUnread;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("target")
    public String target;
    // 最后一条消息
    @SerializedName("nim_content")
    public String nimContent;
    // 时间戳
    @SerializedName("nim_time")
    public long nimTime;
    // 群成员头像列表
    @SerializedName("icons")
    public List<String> icons;

}
