/*
 * Holds a src and href pair, parsed by Gson from keys of the same names and persisted by Realm
 * through realmGet$ and realmSet$ accessors that act on the public fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ImageLink extends RealmObject implements io.realm.ImageLinkRealmProxyInterface {

    @SerializedName("src")
    public String src;
    @SerializedName("href")
    public String href;

    /**
     * Both fields start null on an unmanaged instance.
     */
    public ImageLink() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$href(String href) {
        this.href = href;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$href() {
        return href;
    }
}
