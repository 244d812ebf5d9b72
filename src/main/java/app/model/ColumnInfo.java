/*
 * Describes one column read from JSON and kept in Realm, with type, name, style and title strings
 * and a cols count. Gson fills the public fields from their lowercase keys, and Realm uses one
 * realmGet$ and realmSet$ pair for each of the five fields, which read and write those same fields
 * directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ColumnInfo extends RealmObject implements io.realm.ColumnInfoRealmProxyInterface {

    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    @SerializedName("style")
    public String style;
    @SerializedName("title")
    public String title;
    /**
     * Stays 0 when the JSON has no cols key, since Gson leaves an absent int at its default.
     */
    @SerializedName("cols")
    public int cols;

    public ColumnInfo() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$cols(int cols) {
        this.cols = cols;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public int realmGet$cols() {
        return cols;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    @Override
    public String realmGet$type() {
        return type;
    }
}
