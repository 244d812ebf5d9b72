/*
 * Holds one user's profile as both a Gson target and a Realm object: JSON keys map to fields
 * through SerializedName, and Realm reaches each field through a matching realmGet$/realmSet$
 * pair. The constructor first injects the Realm context when it runs as a managed proxy, then sets
 * accountType to 1 and gives seven tag lists empty RealmLists. cascadeDelete removes selected
 * child objects first and the profile itself last, and it calls down into the guardian's and the
 * album's own cascadeDelete. ProfileConstants adds three int constants, 0, 1 and 2.
 */
package app.model;

import app.common.CascadeSave;

import app.common.Markers;

import com.google.gson.annotations.Expose;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserProfile3RealmProxyInterface;

/**
 * Each realmGet$/realmSet$ method below overrides UserProfile3RealmProxyInterface, so the field
 * list and the accessor list must stay in step. cascadeDelete fulfils CascadeSave.Deletable.
 */
public class UserProfile3 extends RealmObject implements CascadeSave.Deletable, UserProfile3RealmProxyInterface {


    /**
     * The SerializedName strings are the JSON keys. Renaming a Java field does not affect parsing,
     * but editing a key string stops that value from being read. This includes unusual spellings
     * such as is_real_verifty.
     */
    @SerializedName("userid")
    public String userId;// 用户ID

    /**
     * This is one of the seven lists that the constructor starts as empty RealmLists, along with
     * vipTag, tagsName, tags, callTags, userTags and tagsVips, so adding to it needs no null
     * check.
     */
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> topRightTags;//右上角标签

    @SerializedName("gender")
    public int gender;// 性别

    @SerializedName("age")
    public int age;// 年龄

    @SerializedName("city")
    public String city;// 地区

    @SerializedName("vip_tag")
    public RealmList<IconInfo> vipTag;// VIP标签

    /**
     * Unlike the tag lists, profile is not pre-filled by the constructor. It stays null when the
     * JSON has no profile key, and cascadeDelete leaves its items in Realm.
     */
    @SerializedName("profile")
    public RealmList<ProfileItem> profile;// 个人信息

    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;


    @SerializedName("avatar")
    public String avatar;// 头像

    @SerializedName("avatar_l")
    public String avatarLarge;// 高清头像

    @SerializedName("vip")
    public int vip;// VIP标识


    @SerializedName("avatar_video")
    public String avatarVideo;// resource url of user video


    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;// pictures of user video

    /**
     * cascadeDelete does not touch medals, so this RankCard stays in Realm after the profile is
     * deleted.
     */
    @SerializedName("medals")
    public RankCard medals;

    @SerializedName("gift_num")
    public int giftNum;// 礼物值

    /**
     * Both UserLevel fields, charm and tuhao, are removed directly with deleteFromRealm when the
     * profile is cascade-deleted.
     */
    @SerializedName("charm")
    public UserLevel charm;// 魅力等级

    @SerializedName("tuhao")
    public UserLevel tuhao;// 土豪等级

    @SerializedName("live")
    public LiveRoomInfo live;

    @SerializedName("blog")
    public BlogData.BlogInfo blog;// blog info

    /**
     * cascadeDelete passes the guardian to UserProfile4.cascadeDelete rather than deleting it
     * itself, so the guardian's own children are handled there.
     */
    @SerializedName("guardian")
    public UserProfile4 guardian;// guardian information of current user

    @SerializedName("guardian_icon_url")
    public ImageInfo guardianIconUrl;


    /**
     * tags and growing are the only lists whose element objects cascadeDelete removes. For the
     * other lists, deleting the profile only drops the links.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    @SerializedName("call_tags")
    public RealmList<IconInfo> callTags;// 电话

    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    /**
     * growing is not pre-filled by the constructor, so it stays null when the JSON lacks the
     * growing key.
     */
    @SerializedName("growing")
    public RealmList<LevelBadge> growing;

    @SerializedName("tags_vips")
    public RealmList<IconInfo> tagsVips;

    @Expose(serialize = false, deserialize = false)
    @Markers.Ignored
    public int accountType;

    @SerializedName("isfollowed")
    public int followed; // 是否关注

    @SerializedName("ip_address")
    public String ipAddress;// ip_address

    /**
     * cascadeDelete deletes this UserSocialInfo object directly.
     */
    @SerializedName("guardstat")
    public UserSocialInfo guardStat;// 守护状态信息

    @SerializedName("is_real_verifty")
    public int realVerified; // 实名认证

    @SerializedName("status")
    public int status;

    @SerializedName("verify_detail")
    public VerifyDetail verifyDetail;// 认证详细

    @SerializedName("chat_rate_text")
    public String chatRateText;

    /**
     * audioRate pairs with audioRateText and videoRate pairs with videoRateText. chatRateText has
     * only the text form and no int counterpart.
     */
    @SerializedName("audio_rate")
    public int audioRate;// 语音沟通礼遇

    @SerializedName("audio_rate_text")
    public String audioRateText;

    @SerializedName("video_rate")
    public int videoRate;// 视频沟通礼遇

    @SerializedName("video_rate_text")
    public String videoRateText;


    @SerializedName("video_verified")
    public int videoVerified; // 视频认证

    @SerializedName("video_verify_tip")
    public int videoVerifyTip; // 视频认证提示

    @SerializedName("constellation")
    public String constellation;// 星座

    @SerializedName("birthday")
    public String birthday;// 生日

    @SerializedName("lastlogin")
    public String lastLogin;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("username")
    public String username;

    @SerializedName("online")
    public int online;// 用户在线状态标识

    @SerializedName("management")
    public UserStatus management;// 账号状态

    @SerializedName("distance")
    public String distance;// 距离

    /**
     * uploadAvatar, weChatStatus and isPay are Strings, unlike int fields such as online or
     * blocked, so compare their values as text, not numbers.
     */
    @SerializedName("is_upload_avatar")
    public String uploadAvatar;

    @SerializedName("we_chat")
    public String weChat;//微信号

    @SerializedName("we_chat_status")
    public String weChatStatus;//微信权限状态

    @SerializedName("is_pay")
    public String isPay;

    @SerializedName("signtext")
    public String signText;

    @SerializedName("index_say_hello")
    public String indexSayHello;

    @SerializedName("setinfo")
    public int setInfo;

    @SerializedName("blocked")
    public int blocked;//判断是否加入黑名单

    /**
     * ItemList has its own cascadeDelete, which this profile's cascadeDelete calls before deleting
     * itself.
     */
    @SerializedName("album_photo")
    public ItemList albumPhoto;// 相册

    @SerializedName("club_freeze_action")
    public String clubFreezeAction;

    @SerializedName("extension")
    public UserProfile6 extension;

    /**
     * Gson creates instances through this no-arg constructor, so the defaults set here stay in
     * place for every JSON key that is absent.
     */
    public UserProfile3() {
        // The context has to be injected before the realmSet$ calls below, because on a managed
        // proxy those setters are overridable methods that may write through the Realm store.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default is 1, and it is set through the setter rather than the field so that a proxy
        // override receives it too.
        realmSet$accountType(1);
        // Seven lists start empty so that callers can append without a null check. profile and
        // growing are deliberately not part of this set.
        realmSet$tags(new RealmList<>());
        realmSet$tagsName(new RealmList<>());
        realmSet$tagsVips(new RealmList<>());
        realmSet$vipTag(new RealmList<>());
        realmSet$topRightTags(new RealmList<>());
        realmSet$callTags(new RealmList<>());
        realmSet$userTags(new RealmList<>());
    }

    /**
     * Call this only on a managed object inside a Realm write transaction, because deleteFromRealm
     * requires both. The method deletes tuhao, charm, guardStat, and the items of growing and
     * tags. It delegates to the guardian and albumPhoto, then deletes the profile.
     */
    @Override
    public void cascadeDelete() {
        // Children are read and removed before this object is deleted, because a deleted Realm
        // object can no longer be read. Each null check skips an absent relation; for example, a
        // missing charm is simply passed over.
        UserLevel userLevel = realmGet$tuhao();
        if (userLevel != null) {
            userLevel.deleteFromRealm();
        }
        userLevel = realmGet$charm();
        if (userLevel != null) {
            userLevel.deleteFromRealm();
        }
        // This recursion is needed so the guardian's own children go too, instead of only the
        // guardian row.
        UserProfile4 userProfile4 = realmGet$guardian();
        if (userProfile4 != null) {
            userProfile4.cascadeDelete();
        }
        UserSocialInfo userSocialInfo = realmGet$guardStat();
        if (userSocialInfo != null) {
            userSocialInfo.deleteFromRealm();
        }
        // The raw RealmList variable is reused for growing and then tags, because
        // deleteAllFromRealm does not need the element type. It removes each referenced object
        // from Realm, not just the link. For example, three LevelBadge items are three deleted
        // objects, and an empty list deletes nothing.
        RealmList realmList = realmGet$growing();
        if (realmList != null) {
            realmList.deleteAllFromRealm();
        }
        // tags is never null on a freshly built object because the constructor initialises it, but
        // a setter call can still replace it with null.
        realmList = realmGet$tags();
        if (realmList != null) {
            realmList.deleteAllFromRealm();
        }
        // The album goes through its own cascadeDelete so that its nested children are removed
        // with it.
        ItemList itemList = realmGet$albumPhoto();
        if (itemList != null) {
            itemList.cascadeDelete();
        }
        // This is the last step. Afterwards this object is invalid, so no getter on it may be
        // called.
        deleteFromRealm();
    }

    /**
     * For an unmanaged instance, each accessor pair just reads or writes the public field. A
     * managed proxy subclass can override the pair, so code that may hold a managed object should
     * use these methods rather than the fields.
     */
    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }


    @Override
    public String realmGet$avatarLarge() {
        return avatarLarge;
    }

    @Override
    public void realmSet$avatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public void realmSet$giftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public LiveRoomInfo realmGet$live() {
        return live;
    }

    @Override
    public void realmSet$live(LiveRoomInfo live) {
        this.live = live;
    }

    @Override
    public String realmGet$weChat() {
        return weChat;
    }

    @Override
    public void realmSet$weChat(String weChat) {
        this.weChat = weChat;
    }

    @Override
    public String realmGet$signText() {
        return signText;
    }

    @Override
    public void realmSet$signText(String signText) {
        this.signText = signText;
    }

    @Override
    public int realmGet$followed() {
        return followed;
    }

    @Override
    public void realmSet$followed(int followed) {
        this.followed = followed;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public void realmSet$blocked(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public UserLevel realmGet$charm() {
        return charm;
    }

    @Override
    public void realmSet$charm(UserLevel charm) {
        this.charm = charm;
    }

    @Override
    public UserLevel realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$tuhao(UserLevel tuhao) {
        this.tuhao = tuhao;
    }

    /**
     * The RealmList accessors use the raw type, so the element type comes only from the field
     * declaration. Callers must cast elements, for example to IconInfo, themselves.
     */
    @Override
    public RealmList realmGet$topRightTags() {
        return topRightTags;
    }

    @Override
    public void realmSet$topRightTags(RealmList topRightTags) {
        this.topRightTags = topRightTags;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public RealmList realmGet$tagsVips() {
        return tagsVips;
    }

    @Override
    public void realmSet$tagsVips(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    @Override
    public RealmList realmGet$tagsName() {
        return tagsName;
    }

    @Override
    public void realmSet$tagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public RealmList realmGet$userTags() {
        return userTags;
    }

    @Override
    public void realmSet$userTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public RankCard realmGet$medals() {
        return medals;
    }

    @Override
    public void realmSet$medals(RankCard medals) {
        this.medals = medals;
    }

    @Override
    public RealmList realmGet$callTags() {
        return callTags;
    }

    @Override
    public void realmSet$callTags(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public ItemList realmGet$albumPhoto() {
        return albumPhoto;
    }

    @Override
    public void realmSet$albumPhoto(ItemList albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public BlogData.BlogInfo realmGet$blog() {
        return blog;
    }

    @Override
    public void realmSet$blog(BlogData.BlogInfo blog) {
        this.blog = blog;
    }

    @Override
    public UserSocialInfo realmGet$guardStat() {
        return guardStat;
    }

    @Override
    public void realmSet$guardStat(UserSocialInfo guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public UserProfile6 realmGet$extension() {
        return extension;
    }

    @Override
    public void realmSet$extension(UserProfile6 extension) {
        this.extension = extension;
    }

    @Override
    public void realmSet$vipTag(RealmList vipTag) {
        this.vipTag = vipTag;
    }

    @Override
    public RealmList realmGet$vipTag() {
        return vipTag;
    }


    @Override
    public void realmSet$guardian(UserProfile4 guardian) {
        this.guardian = guardian;
    }

    @Override
    public UserProfile4 realmGet$guardian() {
        return guardian;
    }

    /**
     * guardianIconUrl is not deleted by cascadeDelete, so the ImageInfo stays in Realm after the
     * profile goes.
     */
    @Override
    public void realmSet$guardianIconUrl(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public ImageInfo realmGet$guardianIconUrl() {
        return guardianIconUrl;
    }


    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public void realmSet$audioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }


    @Override
    public void realmSet$chatRateText(String chatRateText) {
        this.chatRateText = chatRateText;
    }


    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }


    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }


    @Override
    public String realmGet$chatRateText() {
        return chatRateText;
    }


    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }


    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$avatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public String realmGet$avatarVideo() {
        return avatarVideo;
    }

    @Override
    public void realmSet$avatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public String realmGet$avatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override
    public void realmSet$lastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public String realmGet$lastLogin() {
        return lastLogin;
    }

    @Override
    public void realmSet$indexSayHello(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public String realmGet$indexSayHello() {
        return indexSayHello;
    }

    @Override
    public void realmSet$profile(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public RealmList realmGet$profile() {
        return profile;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$isPay(String isPay) {
        this.isPay = isPay;
    }

    @Override
    public String realmGet$isPay() {
        return isPay;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }


    @Override
    public void realmSet$ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String realmGet$ipAddress() {
        return ipAddress;
    }

    @Override
    public void realmSet$setInfo(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public int realmGet$setInfo() {
        return setInfo;
    }

    @Override
    public void realmSet$realVerified(int realVerified) {
        this.realVerified = realVerified;
    }

    @Override
    public int realmGet$realVerified() {
        return realVerified;
    }

    @Override
    public VerifyDetail realmGet$verifyDetail() {
        return verifyDetail;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public void realmSet$verifyDetail(VerifyDetail verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public String realmGet$constellation() {
        return constellation;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$constellation(String constellation) {
        this.constellation = constellation;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public void realmSet$online(int online) {
        this.online = online;
    }

    @Override
    public UserStatus realmGet$management() {
        return management;
    }

    @Override
    public void realmSet$management(UserStatus management) {
        this.management = management;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }


    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public void realmSet$videoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void realmSet$uploadAvatar(String uploadAvatar) {
        this.uploadAvatar = uploadAvatar;
    }

    @Override
    public String realmGet$uploadAvatar() {
        return uploadAvatar;
    }

    @Override
    public void realmSet$weChatStatus(String weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    @Override
    public String realmGet$weChatStatus() {
        return weChatStatus;
    }

    @Override
    public RealmList realmGet$growing() {
        return growing;
    }

    @Override
    public void realmSet$growing(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }


    /**
     * Interface fields are implicitly public static final, so these three are constants 0, 1 and 2
     * that can be used without an instance.
     */
    public interface ProfileConstants {
        int ITEM_FIRST = 0;
        int ITEM_SECOND = 1;
        int ITEM_THIRD = 2;

    }

    /**
     * The constructor calls this with 1, so a fresh object reads 1 from realmGet$accountType until
     * something else sets it.
     */
    @Override
    public void realmSet$accountType(int AccountType) {
        this.accountType = AccountType;
    }

    @Override
    public int realmGet$accountType() {
        return this.accountType;
    }

    @Override
    public void realmSet$clubFreezeAction(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    @Override
    public String realmGet$clubFreezeAction() {
        return clubFreezeAction;
    }

}
