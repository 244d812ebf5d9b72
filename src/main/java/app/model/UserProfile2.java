package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.sBsBg0i_2;

/**
 * Realm-stored profile. Each accessor below only reads or writes its public field on this object.
 */
public class UserProfile2 extends RealmObject  implements sBsBg0i_2{

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("icons")
    public RealmList<String> icons;
    @SerializedName("right_icons")
    public RealmList<String> rightIcons;

    public UserProfile2() {
        // Only proxy instances make this call; an instance built with new skips it.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy)this).O9mvw();
        }
    }

    @Override
    public void ERjL12P9Q(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public RealmList FwbcwcHsHn() {
        return icons;
    }

    @Override
    public void TSgxKOSHoP(String username) {
        this.username = username;
    }

    @Override
    public String VwK7uoP() {
        return userId;
    }

    @Override
    public RealmList X94J() {
        return rightIcons;
    }

    @Override
    public String YTShqaO() {
        return nickname;
    }

    @Override
    public void aP1S(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public String fQpBo() {
        return username;
    }

    @Override
    public String fTbYvY2s() {
        return avatar;
    }

    @Override
    public void jSEZAtH9AB(String userId) {
        this.userId = userId;
    }

    @Override
    public void rfAngF3CwA(RealmList rightIcons) {
        this.rightIcons = rightIcons;
    }

    @Override
    public void sofP3F(String avatar) {
        this.avatar = avatar;
    }
}
