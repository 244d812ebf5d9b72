package app.model;

import io.realm.RealmObject;
import app.model.JsonKey;

/**
 * A Realm model. weight, isSelf and createDate are all Strings, so ordering or date logic must
 * parse them first.
 */
public class AvatarItem extends RealmObject {

    @JsonKey("id")
    public String itemId;

    @JsonKey("status")
    public String status;

    @JsonKey("src")
    public String src;

    @JsonKey("avatar")
    public String avatar;

    @JsonKey("avatar_video")
    public String avatarVideo;

    @JsonKey("userid")
    public String userId;

    @JsonKey("description")
    public String description;

    @JsonKey("weight")
    public String weight;

    @JsonKey("is_self")
    public String isSelf;

    @JsonKey("create_date")
    public String createDate;
}
