/*
 * Describes a live room, stored through Realm and parsed by Gson: its ids and code, category,
 * playback address, status and the anchor info nested under the xingguang key.
 */
package app.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class LiveRoomInfo extends RealmObject {

    /**
     * Read from the upper-case ID key.
     */
    @SerializedName("ID")
    public String roomId;

    @SerializedName("msgroomid")
    public String msgRoomId;

    @SerializedName("roomcode")
    public String roomCode;

    @SerializedName("live_category")
    public String liveCategory;

    @SerializedName("playaddr")
    public String playAddr;

    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;

    @SerializedName("status")
    public int status;

}
