package app.room.model;

/**
 * The Java names differ from the JSON keys ("img_url", "descript"), so rename fields only, never
 * the annotation values.
 */
public class RoomBrief {
    @json.JsonName("title")
    public String title;

    @json.JsonName("img_url")
    public String imageUrl;

    @json.JsonName("roomid")
    public String roomId;

    @json.JsonName("descript")
    public String description;
}
