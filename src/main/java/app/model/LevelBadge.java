package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.KxEJLTC_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a level badge with name, label, level, image src, value and width/height.
 */
public class LevelBadge extends RealmObject implements KxEJLTC_2 {
    @SerializedName("name")
    public String name;

    @SerializedName("label")
    public String label;

    @SerializedName("level")
    public int level;
    @SerializedName("src")
    public String src;
    @SerializedName("value")
    public int value;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;

    public LevelBadge() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Convenience constructor that sets only the label. The context has to be injected first,
     * because on a proxy the setter writes through that context.
     */
    public LevelBadge(String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the setter rather than the field, so a managed instance stores the label too.
        Hi49ILAZQl(label);
    }

    /**
     * A managed proxy overrides these accessors, so the public fields don't reflect stored values
     * there.
     */
    @Override
    public void DNp1W1h(String name) {
        this.name = name;
    }

    @Override
    public String EMUvSKhtKz() {
        return name;
    }

    @Override
    public void Hi49ILAZQl(String label) {
        this.label = label;
    }

    @Override
    public void JKVXq1c(int value) {
        this.value = value;
    }

    @Override
    public int JvAORc() {
        return value;
    }

    @Override
    public void LItpk(int width) {
        this.width = width;
    }

    @Override
    public String UDLEsML() {
        return src;
    }

    @Override
    public int VtQ2POqDjK() {
        return level;
    }

    @Override
    public void fEDe(String src) {
        this.src = src;
    }

    @Override
    public String kn7RykMVnt() {
        return label;
    }

    @Override
    public int oadEQQwj() {
        return width;
    }

    @Override
    public int oheHR() {
        return height;
    }

    @Override
    public void uOssfE(int height) {
        this.height = height;
    }

    @Override
    public void w25OsmFH(int level) {
        this.level = level;
    }
}
