package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm object that also serves as a list item. itemType has no JSON key and picks the adapter
 * view type.
 */
public class UserProfileInfo extends RealmObject implements MultiItemEntity, CascadeSave.Deletable {

    @ApiAnnotations.JsonKey("user_profile")
    public RealmList<UserProfile> userProfile;

    @ApiAnnotations.JsonKey("new_target")
    public String newTarget;

    @ApiAnnotations.JsonKey("charm")
    public UserLevel charm;

    @ApiAnnotations.JsonKey("tuhao")
    public UserLevel tuhao;

    @ApiAnnotations.JsonKey("city")
    public String city;

    @ApiAnnotations.JsonKey("city_online")
    public String cityOnline;

    @ApiAnnotations.JsonKey("age")
    public int age;

    @ApiAnnotations.JsonKey("gender")
    public int gender;

    /**
     * The JSON key is spelled isliveing and maps to liveStatus.
     */
    @ApiAnnotations.JsonKey("isliveing")
    public int liveStatus;

    @ApiAnnotations.JsonKey("online")
    public int online;

    @ApiAnnotations.JsonKey("nickname")
    public String nickname;

    @ApiAnnotations.JsonKey("target")
    public String target;

    @ApiAnnotations.JsonKey("avatar_video")
    public String avatarVideo;

    @ApiAnnotations.JsonKey("vip")
    public int vip;

    @ApiAnnotations.JsonKey("videoverify")
    public int videoVerify;

    @ApiAnnotations.JsonKey("userid")
    public String userId;

    @ApiAnnotations.JsonKey("username")
    public String username;

    @ApiAnnotations.JsonKey("avatar")
    public String avatar;

    @ApiAnnotations.JsonKey("avatar_video_pictures")
    public String avatarVideoPictures;

    @ApiAnnotations.JsonKey("signtext")
    public String signText;

    @ApiAnnotations.JsonKey("nickname_color")
    public String nicknameColor;

    @ApiAnnotations.JsonKey("lastlogin")
    public String lastLogin;

    @ApiAnnotations.JsonKey("distance")
    public String distance;

    @ApiAnnotations.JsonKey("update_time")
    public String updateTime;

    @ApiAnnotations.JsonKey("goldcoin")
    public String goldCoin;

    @ApiAnnotations.JsonKey("video_rate_text")
    public String videoRateText;

    @ApiAnnotations.JsonKey("extend_attr")
    public String extendAttr;

    @ApiAnnotations.JsonKey("index_say_hello")
    public String indexSayHello;

    /**
     * 标签信息
     */

    @ApiAnnotations.JsonKey("tags")
    public RealmList<IconInfo> tags;

    @ApiAnnotations.JsonKey("tags_sift")
    public RealmList<String> tagsSift;


    @ApiAnnotations.JsonKey("user_tags")
    public RealmList<UserTag> userTags;

    @ApiAnnotations.JsonKey("tags_name")
    public RealmList<IconInfo> tagsName;

    @ApiAnnotations.JsonKey("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;

    @ApiAnnotations.JsonKey("live")
    public LiveRoomInfo live;


    public int itemType;

    /**
     * Four lists start empty, so they are non-null. tags and tagsSift stay null until assigned.
     */
    public UserProfileInfo() {
        tagsTopRight = new RealmList<>();
        tagsName = new RealmList<>();
        userTags = new RealmList<>();
        userProfile = new RealmList<>();
    }

    // 先删除关联的对象，再删除自身
    @Override
    public void refreshChildren() {
        if (tuhao != null) {
            tuhao.deleteFromRealm();
        }
        if (charm != null) {
            charm.deleteFromRealm();
        }
        // Only tags are removed here. tagsName, tagsTopRight, userTags, userProfile and live
        // remain in Realm.
        if (tags != null) {
            tags.deleteAllFromRealm();
        }
        // This must run last. Once the object is deleted it is no longer valid, and reading tuhao,
        // charm or tags would throw.
        deleteFromRealm();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
