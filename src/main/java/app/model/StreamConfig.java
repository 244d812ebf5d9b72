/*
 * Holds an address and a shotinterval integer read from JSON and kept in Realm, with realmGet$ and
 * realmSet$ pairs that read and write the two public fields directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class StreamConfig extends RealmObject implements io.realm.StreamConfigRealmProxyInterface {
    @SerializedName("addr")
    public String addr;

    /**
     * Stays 0 when the shotinterval key is missing from the JSON.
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
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public int realmGet$shotInterval() {
        return shotInterval;
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public void realmSet$shotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }
}
