package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model describing a column: type, name, style, title and a column count.
 */
public class ColumnInfo extends RealmObject implements io.realm.KAaKF5SGkf_2 {

    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    @SerializedName("style")
    public String style;
    @SerializedName("title")
    public String title;
    /**
     * cols is an int, so an unset value stays 0; callers that divide by it must handle zero.
     */
    @SerializedName("cols")
    public int cols;

    public ColumnInfo() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides these accessors, so code must use them to see stored values.
     */
    @Override
    public void DNp1W1h(String name) {
        this.name = name;
    }

    @Override
    public void DiVD(String type) {
        this.type = type;
    }

    @Override
    public String EMUvSKhtKz() {
        return name;
    }

    @Override
    public String FkAB5eiNN() {
        return style;
    }

    @Override
    public void IroLqLj48(int cols) {
        this.cols = cols;
    }

    @Override
    public void Pue530a(String title) {
        this.title = title;
    }

    @Override
    public int S9s7() {
        return cols;
    }

    @Override
    public String ZlySs() {
        return title;
    }

    @Override
    public void oMN2HGx(String style) {
        this.style = style;
    }

    @Override
    public String zM4e8o() {
        return type;
    }
}
