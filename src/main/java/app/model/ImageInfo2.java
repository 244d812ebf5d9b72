package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.LnVoPZ_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for an image's url, size and description. Each field has a getter and setter pair
 * required by the implemented interface.
 */
public class ImageInfo2 extends RealmObject implements LnVoPZ_2 {

    @SerializedName("url")
    public String url;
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

    /**
     * A managed proxy overrides these accessors to reach the database, so read and write through
     * them rather than through the public fields.
     */
    @Override
    public int J9aN5() {
        return h;
    }

    @Override
    public void NWAAPU(int height) {
        h = height;
    }

    @Override
    public void QhmcVw(String description) {
        desc = description;
    }

    @Override
    public String bShaMvR7L() {
        return desc;
    }

    @Override
    public String cpXv() {
        return url;
    }

    @Override
    public void mBdKt8ZbM(int width) {
        w = width;
    }

    @Override
    public void mQycpE5X(String url) {
        this.url = url;
    }

    @Override
    public int zgzL() {
        return w;
    }
}
