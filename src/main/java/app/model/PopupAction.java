/*
 * Holds a popup definition read from JSON and stored in Realm: image and bg_img as IconInfo, plus
 * target, allow_close, callback and id strings. Gson fills the public fields by those keys, and
 * Realm reads and writes all six through realmGet$ and realmSet$ pairs that touch the fields
 * directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PopupAction extends RealmObject implements io.realm.PopupActionRealmProxyInterface {

    @SerializedName("image")
    public IconInfo image;
    @SerializedName("target")
    public String target;
    /**
     * allow_close is stored as a String, not a boolean, so any test of it is a text comparison.
     */
    @SerializedName("allow_close")
    public String allowClose;
    @SerializedName("bg_img")
    public IconInfo bgImg;
    @SerializedName("callback")
    public String callback;
    @SerializedName("id")
    public String id;

    /**
     * Both IconInfo fields and all strings start null on an unmanaged instance until Gson or a
     * setter fills them.
     */
    public PopupAction() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public IconInfo realmGet$bgImg() {
        return bgImg;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$bgImg(IconInfo bgImg) {
        this.bgImg = bgImg;
    }

    @Override
    public void realmSet$callback(String callback) {
        this.callback = callback;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$image(IconInfo image) {
        this.image = image;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public String realmGet$callback() {
        return callback;
    }

    @Override
    public String realmGet$allowClose() {
        return allowClose;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public IconInfo realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$allowClose(String allowClose) {
        this.allowClose = allowClose;
    }
}
