/*
 * Realm-persisted profile that Gson reads from JSON: four string fields (nickname, userid,
 * username and avatar) plus two RealmList<String> collections, icons and right_icons. Each
 * realmGet$ or realmSet$ method only reads or assigns its field, which is enough for a plain
 * instance. Realm's proxy subclass overrides these methods, so for a stored profile the values go
 * through the database.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserProfile2RealmProxyInterface;

public class UserProfile2 extends RealmObject  implements UserProfile2RealmProxyInterface{

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Holds the string entries of the icons array and stays null until set.
     */
    @SerializedName("icons")
    public RealmList<String> icons;
    @SerializedName("right_icons")
    public RealmList<String> rightIcons;

    /**
     * Same managed-proxy check as the other Realm models here, written with the fully qualified
     * RealmObjectProxy name because that type is not imported in this file.
     */
    public UserProfile2() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns the field's own list object, so changes made through it alter this profile's icons.
     * The raw RealmList return type leaves the element type unchecked for callers, and the same
     * holds for rightIcons and both setters.
     */
    @Override
    public RealmList realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public RealmList realmGet$rightIcons() {
        return rightIcons;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$icons(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$rightIcons(RealmList rightIcons) {
        this.rightIcons = rightIcons;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }
}
