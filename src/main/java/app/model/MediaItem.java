package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jYp7FUz4Gu_2;

/**
 * Realm-stored name, image and description. The accessors below only read or write these public
 * fields.
 */
public class MediaItem extends RealmObject implements jYp7FUz4Gu_2 {

    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("desc")
    public String desc;

    public MediaItem() {
        // Only proxy instances make this call; an instance built with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).O9mvw();
        }
    }

    @Override
    public void DNp1W1h(String name) {
        this.name = name;
    }

    @Override
    public String EMUvSKhtKz() {
        return name;
    }

    @Override
    public void FnnNje5viA(String image) {
        this.image = image;
    }

    @Override
    public void QhmcVw(String desc) {
        this.desc = desc;
    }

    @Override
    public String bShaMvR7L() {
        return desc;
    }

    @Override
    public String qqY3pwCxh() {
        return image;
    }
}
