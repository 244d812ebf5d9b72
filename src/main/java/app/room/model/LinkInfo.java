package app.room.model;

public class LinkInfo {
    @json.JsonName("linkType")
    public String linkType;

    @json.JsonName("connectId")
    public String connectId;

    @json.JsonName("audioStatus")
    public String audioStatus;

    @json.JsonName("videoStatus")
    public String videoStatus;

    /**
     * The key is "roomID" with a capital ID, unlike "roomid" in RoomBrief and RoomInfo.
     */
    @json.JsonName("roomID")
    public String roomId;

    @json.JsonName("location")
    public String location;
}
