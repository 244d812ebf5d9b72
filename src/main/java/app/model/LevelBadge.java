/*
 * Holds a level badge read from JSON and stored in Realm: name, label, integer level and value, an
 * image src and its width and height. Gson fills the public fields by key, while Realm uses the
 * realmGet$ and realmSet$ pairs, which act on those fields directly. A second constructor lets
 * code build a badge from a label alone.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.LevelBadgeRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LevelBadge extends RealmObject implements LevelBadgeRealmProxyInterface {
    @SerializedName("name")
    public String name;

    @SerializedName("label")
    public String label;

    /**
     * level, value, width and height stay 0 when their keys are absent.
     */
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
     * Repeats the context binding of the no-argument constructor, since that constructor is not
     * called from here, then stores the label through realmSet$label so any subclass override of
     * the setter takes effect.
     */
    public LevelBadge(String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$label(label);
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }
}
