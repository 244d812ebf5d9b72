package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.p5XuaqCtA_2;

/**
 * Realm model for social counters and the look_me_url link.
 */
public class UserSocialInfo extends RealmObject implements p5XuaqCtA_2 {
    /**
     * funs, follows and look_me_num are Strings, while iguard and guardme are ints. Parse the
     * Strings before doing arithmetic.
     */
    @SerializedName("funs")
    public String funs;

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

    public UserSocialInfo() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides these accessors, so go through them rather than through the fields
     * to see stored values.
     */
    @Override
    public int BkXctHP7() {
        return guardMe;
    }

    @Override
    public void CBTip(String follows) {
        this.follows = follows;
    }

    @Override
    public String GO22NFsf() {
        return funs;
    }

    @Override
    public String Pg0v87() {
        return lookMeUrl;
    }

    @Override
    public int VNpLUAXHN() {
        return iguard;
    }

    @Override
    public void k90fzvb(String lookMeUrl) {
        this.lookMeUrl = lookMeUrl;
    }

    @Override
    public String kJhh3YPe() {
        return lookMeNum;
    }

    @Override
    public String qvbUNu5() {
        return follows;
    }

    @Override
    public void xHL3CW(String funs) {
        this.funs = funs;
    }

    @Override
    public void xzsQtF(int iguard) {
        this.iguard = iguard;
    }

    @Override
    public void yyLfIAk4Mz(int guardMe) {
        this.guardMe = guardMe;
    }

    @Override
    public void zrOWgESCiq(String lookMeNum) {
        this.lookMeNum = lookMeNum;
    }
}
