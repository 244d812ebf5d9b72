/*
 * Holds an image entry read from JSON and kept in Realm: url, the integers h and w, and desc. Gson
 * fills the fields by those same keys, and the realmGet$ and realmSet$ pairs read and write them
 * directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.ImageInfo2RealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ImageInfo2 extends RealmObject implements ImageInfo2RealmProxyInterface {

    @SerializedName("url")
    public String url;
    /**
     * h and w stay 0 when their keys are absent from the JSON.
     */
    @SerializedName("h")
    public int h;
    @SerializedName("w")
    public int w;
    @SerializedName("desc")
    public String desc;

    public ImageInfo2() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    /**
     * The setters name their parameters height, width and description but store into h, w and
     * desc.
     */
    @Override
    public void realmSet$h(int height) {
        h = height;
    }

    @Override
    public void realmSet$desc(String description) {
        desc = description;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$w(int width) {
        w = width;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public int realmGet$w() {
        return w;
    }
}
