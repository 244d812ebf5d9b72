/*
 * Realm-persisted set of three int flags that Gson reads from freeze_user, freeze_action and
 * isadmin. Each accessor only reads or assigns its field, and a Realm proxy subclass overrides
 * them for stored objects.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UserStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserStatus extends RealmObject implements UserStatusRealmProxyInterface {
    /**
     * A key missing from the JSON leaves the int at its default of 0, so a 0 here looks the same
     * as an absent key.
     */
    @SerializedName("freeze_user")
    public int freezeUser;
    @SerializedName("freeze_action")
    public int freezeAction;
    @SerializedName("isadmin")
    public int isAdmin;

    public UserStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$freezeAction() {
        return freezeAction;
    }

    @Override
    public int realmGet$isAdmin() {
        return isAdmin;
    }

    @Override
    public int realmGet$freezeUser() {
        return freezeUser;
    }

    @Override
    public void realmSet$freezeUser(int freezeUser) {
        this.freezeUser = freezeUser;
    }

    @Override
    public void realmSet$isAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public void realmSet$freezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }
}
