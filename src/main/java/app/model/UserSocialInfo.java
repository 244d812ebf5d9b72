/*
 * Holds a user's social figures read from JSON and stored in Realm: funs, follows and look_me_num
 * as strings, iguard and guardme as ints, and a look_me_url link. Gson fills the public fields by
 * those keys, while the realmGet$ and realmSet$ pairs read and write the same six fields directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.UserSocialInfoRealmProxyInterface;

public class UserSocialInfo extends RealmObject implements UserSocialInfoRealmProxyInterface {
    @SerializedName("funs")
    public String funs;

    /**
     * iguard and guardMe are ints that stay 0 when absent, while funs, follows and lookMeNum are
     * Strings, so arithmetic on them needs parsing first.
     */
    @SerializedName("iguard")
    public int iguard;

    @SerializedName("look_me_url")
    public String lookMeUrl;

    @SerializedName("follows")
    public String follows;

    @SerializedName("guardme")
    public int guardMe;

    @SerializedName("look_me_num")
    public String lookMeNum;

    /**
     * All strings start null and both ints 0 on an unmanaged instance.
     */
    public UserSocialInfo() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$guardMe() {
        return guardMe;
    }

    @Override
    public void realmSet$follows(String follows) {
        this.follows = follows;
    }

    @Override
    public String realmGet$funs() {
        return funs;
    }

    @Override
    public String realmGet$lookMeUrl() {
        return lookMeUrl;
    }

    @Override
    public int realmGet$iguard() {
        return iguard;
    }

    @Override
    public void realmSet$lookMeUrl(String lookMeUrl) {
        this.lookMeUrl = lookMeUrl;
    }

    @Override
    public String realmGet$lookMeNum() {
        return lookMeNum;
    }

    @Override
    public String realmGet$follows() {
        return follows;
    }

    @Override
    public void realmSet$funs(String funs) {
        this.funs = funs;
    }

    @Override
    public void realmSet$iguard(int iguard) {
        this.iguard = iguard;
    }

    @Override
    public void realmSet$guardMe(int guardMe) {
        this.guardMe = guardMe;
    }

    @Override
    public void realmSet$lookMeNum(String lookMeNum) {
        this.lookMeNum = lookMeNum;
    }
}
