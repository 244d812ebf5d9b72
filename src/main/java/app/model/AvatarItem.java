/*
 * Describes one avatar entry, stored by Realm as a RealmObject and filled from JSON by Gson; every
 * field, status, weight and is_self included, keeps the raw String received.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class AvatarItem extends RealmObject {

    @SerializedName("id")
    public String itemId;

    @SerializedName("status")
    public String status;

    @SerializedName("src")
    public String src;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("userid")
    public String userId;

    @SerializedName("description")
    public String description;

    @SerializedName("weight")
    public String weight;

    /**
     * Kept as text, so checks on it compare strings rather than booleans.
     */
    @SerializedName("is_self")
    public String isSelf;

    @SerializedName("create_date")
    public String createDate;
}
