/*
 * A selectable option with a name, descriptions, a cid and a selected int, stored through Realm
 * and parsed by Gson.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OptionItem extends RealmObject {

    @SerializedName("name")
    public String name;

    @SerializedName("desc")
    public String desc;

    @SerializedName("extdesc")
    public String extDesc;

    @SerializedName("cid")
    public String cid;

    @SerializedName("selected")
    public int selected;

    /**
     * Expose takes effect only if the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation.
     */
    @Expose(serialize = false, deserialize = false)
    public int excludedFlag;
}
