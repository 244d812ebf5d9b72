/*
 * Holds a user's profile fields from JSON as a Realm object, linking one ImageInfo icon.
 * cascadeDelete removes that icon before the profile.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;
import io.realm.RealmObject;

/**
 * 用户的相关信息
 */
public class UserProfile4 extends RealmObject implements Deletable {

    @SerializedName("freecall")
    public int freeCall;
    @SerializedName("icon")
    public ImageInfo icon;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("description")
    public String description;
    /**
     * Boxed Integer, so it stays null when the JSON omits the key. The int fields default to 0
     * instead.
     */
    @SerializedName("is_angel")
    public Integer isAngel;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("url")
    public String url;

    public UserProfile4() {
    }

    /**
     * The icon goes first because the profile's link to it can't be read after the profile is
     * deleted.
     */
    @Override
    public void cascadeDelete() {
        if (icon != null)
            icon.deleteFromRealm();

        deleteFromRealm();
    }
}
