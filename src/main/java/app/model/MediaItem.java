/*
 * Realm-persisted record of three strings (name, image and description) that Gson reads from JSON.
 * Each accessor only reads or assigns its field, and a Realm proxy subclass overrides them for
 * stored objects.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MediaItemRealmProxyInterface;

public class MediaItem extends RealmObject implements MediaItemRealmProxyInterface {

    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("desc")
    public String desc;

    /**
     * Only a managed proxy subclass created by Realm takes this branch and gets its context
     * injected. A plain new MediaItem() skips it.
     */
    public MediaItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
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
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$image() {
        return image;
    }
}
