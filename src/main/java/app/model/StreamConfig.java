package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a stream address and a shot interval.
 */
public class StreamConfig extends RealmObject implements io.realm.ROXt_2 {
    @SerializedName("addr")
    public String addr;

    /**
     * shotInterval is an int and an unset value is 0, so callers that use it as a period must
     * handle zero.
     */
    @SerializedName("shotinterval")
    public int shotInterval;

    public StreamConfig() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void gTTUf(String addr) {
        this.addr = addr;
    }

    @Override
    public int vjGUm() {
        return shotInterval;
    }

    @Override
    public String wJEn088CT() {
        return addr;
    }

    @Override
    public void zYXhRu(int shotInterval) {
        this.shotInterval = shotInterval;
    }
}
