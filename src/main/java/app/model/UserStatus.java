package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.etUD4O_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Three int flags read from JSON. A plain instance leaves each at 0 until its setter runs.
 */
public class UserStatus extends RealmObject implements etUD4O_2 {
    @SerializedName("freeze_user")
    public int freezeUser;
    @SerializedName("freeze_action")
    public int freezeAction;
    @SerializedName("isadmin")
    public int isAdmin;

    public UserStatus() {
        // Only proxy instances make this call; an instance built with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).O9mvw();
        }
    }

    @Override
    public int STC4LgHzK() {
        return freezeAction;
    }

    @Override
    public int SlkCqxYS6() {
        return isAdmin;
    }

    @Override
    public int Z0BTH() {
        return freezeUser;
    }

    @Override
    public void gExnqfENh8(int freezeUser) {
        this.freezeUser = freezeUser;
    }

    @Override
    public void gyN6xI44MM(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public void sOW1(int freezeAction) {
        this.freezeAction = freezeAction;
    }
}
