/*
 * Holds a user level number, its icon, name and an int value, stored through Realm and parsed from
 * JSON.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class UserLevel extends RealmObject {

    @SerializedName("level")
    public int level;

    @SerializedName("icon")
    public String icon;

    @SerializedName("value")
    public int value;

    @SerializedName("name")
    public String name;

}
