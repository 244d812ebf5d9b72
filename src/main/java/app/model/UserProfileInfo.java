/*
 * Realm-stored user profile read from JSON, holding identity, level, location, status, media, tag
 * lists and a live room. Nested Realm objects and lists are stored as linked records, so removing
 * a profile goes through cascadeDelete, which drops some of them before the profile itself. It
 * also acts as a multi-type list entity whose getItemType returns the itemType field, letting a
 * list adapter pick a layout per item.
 */
package app.model;

import app.common.CascadeSave;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserProfileInfo extends RealmObject implements MultiItemEntity, CascadeSave.Deletable {

    @SerializedName("user_profile")
    public RealmList<UserProfile> userProfile;

    @SerializedName("new_target")
    public String newTarget;

    @SerializedName("charm")
    public UserLevel charm;

    @SerializedName("tuhao")
    public UserLevel tuhao;

    @SerializedName("city")
    public String city;

    @SerializedName("city_online")
    public String cityOnline;

    @SerializedName("age")
    public int age;

    @SerializedName("gender")
    public int gender;

    @SerializedName("isliveing")
    public int liveStatus;

    @SerializedName("online")
    public int online;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("target")
    public String target;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("vip")
    public int vip;

    @SerializedName("videoverify")
    public int videoVerify;

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String username;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;

    @SerializedName("signtext")
    public String signText;

    @SerializedName("nickname_color")
    public String nicknameColor;

    @SerializedName("lastlogin")
    public String lastLogin;

    @SerializedName("distance")
    public String distance;

    @SerializedName("update_time")
    public String updateTime;

    @SerializedName("goldcoin")
    public String goldCoin;

    @SerializedName("video_rate_text")
    public String videoRateText;

    @SerializedName("extend_attr")
    public String extendAttr;

    @SerializedName("index_say_hello")
    public String indexSayHello;

    /**
     * 标签信息
     */

    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    @SerializedName("tags_sift")
    public RealmList<String> tagsSift;


    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;

    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;

    @SerializedName("live")
    public LiveRoomInfo live;


    /**
     * No SerializedName, so Gson binds it by its field name; the caller sets it to choose the
     * adapter item layout.
     */
    public int itemType;

    /**
     * Pre-creates four of the lists so an unmanaged instance can be filled without null checks;
     * tags and tagsSift stay null until assigned.
     */
    public UserProfileInfo() {
        tagsTopRight = new RealmList<>();
        tagsName = new RealmList<>();
        userTags = new RealmList<>();
        userProfile = new RealmList<>();
    }

    // 先删除关联的对象，再删除自身
    @Override
    public void cascadeDelete() {
        // Deletes tuhao, charm and the IconInfo records in tags; the other linked lists and live
        // are not removed here, and each null check skips a field that was never set.
        if (tuhao != null) {
            tuhao.deleteFromRealm();
        }
        if (charm != null) {
            charm.deleteFromRealm();
        }
        if (tags != null) {
            tags.deleteAllFromRealm();
        }
        // Must run last, since once this object is deleted its fields can no longer be read to
        // reach the linked records.
        deleteFromRealm();
    }

    /**
     * Returns the itemType value stored on this instance, 0 unless set.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

}
