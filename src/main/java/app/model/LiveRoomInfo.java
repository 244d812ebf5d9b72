package app.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;
import app.model.JsonKey;

public class LiveRoomInfo extends RealmObject {

    @JsonKey("ID")
    public String roomId;

    @JsonKey("msgroomid")
    public String msgRoomId;

    @JsonKey("roomcode")
    public String roomCode;

    @JsonKey("live_category")
    public String liveCategory;

    @JsonKey("playaddr")
    public String playAddr;

    /**
     * Realm accepts this field only if AnchorInfo is itself a Realm model class.
     */
    @JsonKey("xingguang")
    public AnchorInfo anchorInfo;

    @JsonKey("status")
    public int status;

}
