package app.model;

import io.realm.RealmObject;
import app.model.JsonKey;

/**
 * A Realm model, so changing these field types changes the stored schema.
 */
public class UserLevel extends RealmObject {

    @JsonKey("level")
    public int level;

    @JsonKey("icon")
    public String icon;

    @JsonKey("value")
    public int value;

    @JsonKey("name")
    public String name;

}
