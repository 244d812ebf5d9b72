package app.model;

import app.common.CascadeSave;

import app.common.Markers;

import com.google.gson.annotations.Expose;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.m11j_2;

/**
 * Realm model filled from JSON by the key on each field. cascadeDelete removes it together with
 * only some of its linked objects; the rest stay in Realm.
 */
public class UserProfile3 extends RealmObject implements CascadeSave.Deletable, m11j_2 {


    @SerializedName("userid")
    public String userId;// 用户ID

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

    @SerializedName("medals")
    public RankCard medals;

    @SerializedName("gift_num")
    public int giftNum;// 礼物值

    @SerializedName("charm")
    public UserLevel charm;// 魅力等级

    @SerializedName("tuhao")
    public UserLevel tuhao;// 土豪等级

    @SerializedName("live")
    public LiveRoomInfo live;

    @SerializedName("blog")
    public BlogData.BlogInfo blog;// blog info

    @SerializedName("guardian")
    public UserProfile4 guardian;// guardian information of current user

    @SerializedName("guardian_icon_url")
    public ImageInfo guardianIconUrl;


    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    @SerializedName("call_tags")
    public RealmList<IconInfo> callTags;// 电话

    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    @SerializedName("growing")
    public RealmList<LevelBadge> growing;

    @SerializedName("tags_vips")
    public RealmList<IconInfo> tagsVips;

    /**
     * Excluded from JSON and not persisted, so only the constructor default or a later setter
     * gives it a value.
     */
    @Expose(serialize = false, deserialize = false)
    @Markers.Ignored
    public int accountType;

    /**
     * Server key "isfollowed" maps to this int flag.
     */
    @SerializedName("isfollowed")
    public int followed; // 是否关注

    @SerializedName("ip_address")
    public String ipAddress;// ip_address

    @SerializedName("guardstat")
    public UserSocialInfo guardStat;// 守护状态信息

    /**
     * The key must stay spelled exactly as the server sends it, or the value is not read.
     */
    @SerializedName("is_real_verifty")
    public int realVerified; // 实名认证

    @SerializedName("status")
    public int status;

    @SerializedName("verify_detail")
    public VerifyDetail verifyDetail;// 认证详细

    @SerializedName("chat_rate_text")
    public String chatRateText;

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
     * Kept as a String, unlike the other int flags in this class.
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

    @SerializedName("album_photo")
    public ItemList albumPhoto;// 相册

    @SerializedName("club_freeze_action")
    public String clubFreezeAction;

    @SerializedName("extension")
    public UserProfile6 extension;

    public UserProfile3() {
        // On a managed proxy the object context has to be injected before the accessor calls
        // below, which a proxy serves from Realm.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // accountType is neither parsed nor stored, so every instance, including one read back
        // from Realm, starts at 1. Any other value lives only in memory.
        F2Ge7e(1);
        // Seven lists start empty so callers get no null for them. profile and growing are not set
        // here and stay null until assigned.
        aRJT(new RealmList<>());
        wonfDFu(new RealmList<>());
        oHuRAU(new RealmList<>());
        EWXg(new RealmList<>());
        u3Mir(new RealmList<>());
        sDfsONihp(new RealmList<>());
        rUFbL3(new RealmList<>());
    }

    /**
     * Children are deleted first and this object last, because the accessors here cannot be used
     * on an object already deleted from Realm. live, blog, medals, extension, verifyDetail,
     * management, guardianIconUrl, profile and the other tag lists are left in Realm.
     */
    @Override
    public void cascadeDelete() {
        // Each link is checked for null, so a profile with no tuhao, charm, guardian or guardStat
        // deletes without error.
        UserLevel userLevel = Uohb4m7WH();
        if (userLevel != null) {
            userLevel.deleteFromRealm();
        }
        userLevel = PO0VJs();
        if (userLevel != null) {
            userLevel.deleteFromRealm();
        }
        // The guardian goes through its own cascadeDelete, so its owned objects are removed with
        // it.
        UserProfile4 userProfile4 = wgaoG5A8Db();
        if (userProfile4 != null) {
            userProfile4.cascadeDelete();
        }
        UserSocialInfo userSocialInfo = CFtkVKFS();
        if (userSocialInfo != null) {
            userSocialInfo.deleteFromRealm();
        }
        // growing is never set in the constructor and may be null. deleteAllFromRealm removes the
        // linked objects themselves, not just the links.
        RealmList realmList = NuaMbh();
        if (realmList != null) {
            realmList.deleteAllFromRealm();
        }
        realmList = qzmixI();
        if (realmList != null) {
            realmList.deleteAllFromRealm();
        }
        // The album goes through its own cascadeDelete rather than a plain delete.
        ItemList itemList = q1VHWUldD();
        if (itemList != null) {
            itemList.cascadeDelete();
        }
        // Must stay last. Every accessor call above needs this object still valid.
        deleteFromRealm();
    }

    /**
     * Accessor pairs for the implemented interfaces. Each one only reads or writes its field. The
     * constructor and cascadeDelete go through these rather than the fields.
     */
    @Override
    public int IY1LDnY() {
        return gender;
    }

    @Override
    public void Ed8P(int gender) {
        this.gender = gender;
    }

    @Override
    public int Ex2x5v9L() {
        return age;
    }

    @Override
    public void jnRzu(int age) {
        this.age = age;
    }

    @Override
    public String KAaKF5SGkf() {
        return city;
    }

    @Override
    public void mlOS(String city) {
        this.city = city;
    }

    @Override
    public String fTbYvY2s() {
        return avatar;
    }

    @Override
    public void sofP3F(String avatar) {
        this.avatar = avatar;
    }


    @Override
    public String zKEz43OW1a() {
        return avatarLarge;
    }

    @Override
    public void tXZwgo72tm(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    @Override
    public int uaq5V() {
        return vip;
    }

    @Override
    public void TqbZ(int vip) {
        this.vip = vip;
    }

    @Override
    public int h2euLE() {
        return giftNum;
    }

    @Override
    public void myvxPh4(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public String ckSD1() {
        return distance;
    }

    @Override
    public void ZXoHXaXj(String distance) {
        this.distance = distance;
    }

    @Override
    public LiveRoomInfo FCVPJcrkJ1() {
        return live;
    }

    @Override
    public void SGrwLj4(LiveRoomInfo live) {
        this.live = live;
    }

    @Override
    public String xAaeJN() {
        return weChat;
    }

    @Override
    public void TLQto(String weChat) {
        this.weChat = weChat;
    }

    @Override
    public String J0PJt8() {
        return signText;
    }

    @Override
    public void KxEJLTC(String signText) {
        this.signText = signText;
    }

    @Override
    public int MFOV4waY() {
        return followed;
    }

    @Override
    public void r8KHd4qwqb(int followed) {
        this.followed = followed;
    }

    @Override
    public int z5cInKDBO8() {
        return blocked;
    }

    @Override
    public void GL77DAdmE(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public UserLevel PO0VJs() {
        return charm;
    }

    @Override
    public void xutCVqsuM8(UserLevel charm) {
        this.charm = charm;
    }

    @Override
    public UserLevel Uohb4m7WH() {
        return tuhao;
    }

    @Override
    public void QDoBaP8(UserLevel tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public RealmList asKhI7Q() {
        return topRightTags;
    }

    @Override
    public void u3Mir(RealmList topRightTags) {
        this.topRightTags = topRightTags;
    }

    @Override
    public RealmList qzmixI() {
        return tags;
    }

    @Override
    public void aRJT(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public RealmList HrZZpYaA() {
        return tagsVips;
    }

    @Override
    public void oHuRAU(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    @Override
    public RealmList WZbPo() {
        return tagsName;
    }

    @Override
    public void wonfDFu(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public RealmList n4Cp() {
        return userTags;
    }

    @Override
    public void rUFbL3(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public RankCard ks34m() {
        return medals;
    }

    @Override
    public void wGv8QzScDp(RankCard medals) {
        this.medals = medals;
    }

    @Override
    public RealmList c25n() {
        return callTags;
    }

    @Override
    public void sDfsONihp(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public ItemList q1VHWUldD() {
        return albumPhoto;
    }

    @Override
    public void o6zUe7X6o(ItemList albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public BlogData.BlogInfo DxLP() {
        return blog;
    }

    @Override
    public void sivudc(BlogData.BlogInfo blog) {
        this.blog = blog;
    }

    @Override
    public UserSocialInfo CFtkVKFS() {
        return guardStat;
    }

    @Override
    public void DP1K89(UserSocialInfo guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public UserProfile6 y23PUmX() {
        return extension;
    }

    @Override
    public void ZRtgfkeKvE(UserProfile6 extension) {
        this.extension = extension;
    }

    @Override
    public void EWXg(RealmList vipTag) {
        this.vipTag = vipTag;
    }

    @Override
    public RealmList bmN8() {
        return vipTag;
    }


    @Override
    public void MpTHvRiM(UserProfile4 guardian) {
        this.guardian = guardian;
    }

    @Override
    public UserProfile4 wgaoG5A8Db() {
        return guardian;
    }

    @Override
    public void CzTWTuHLPC(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public ImageInfo YNEro() {
        return guardianIconUrl;
    }


    @Override
    public int dSKy1() {
        return audioRate;
    }

    @Override
    public void M0H9S(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public int ZJ2TH5lAV7() {
        return videoRate;
    }

    @Override
    public void wrDcfu5R(int videoRate) {
        this.videoRate = videoRate;
    }


    @Override
    public void nuxi7X6v(String chatRateText) {
        this.chatRateText = chatRateText;
    }


    @Override
    public void yeubQWmN(String audioRateText) {
        this.audioRateText = audioRateText;
    }


    @Override
    public void V7vTOWrD5a(String videoRateText) {
        this.videoRateText = videoRateText;
    }


    @Override
    public String IitP() {
        return chatRateText;
    }


    @Override
    public String ry6Yl() {
        return audioRateText;
    }


    @Override
    public String Z4IYu8() {
        return videoRateText;
    }

    @Override
    public void GgGrLrrfb(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public String yIREYNxz88() {
        return avatarVideo;
    }

    @Override
    public void RSwL(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public String HWJiW() {
        return avatarVideoPictures;
    }

    @Override
    public void SCHNBC(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public String m11j() {
        return lastLogin;
    }

    @Override
    public void vEXP(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public String pSrDXYa() {
        return indexSayHello;
    }

    @Override
    public void Di7VNRiiit(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public RealmList BC5m() {
        return profile;
    }

    @Override
    public void ERjL12P9Q(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String YTShqaO() {
        return nickname;
    }

    @Override
    public void piXj8eU0D(String isPay) {
        this.isPay = isPay;
    }

    @Override
    public String zYEub() {
        return isPay;
    }

    @Override
    public void jSEZAtH9AB(String userId) {
        this.userId = userId;
    }

    @Override
    public String VwK7uoP() {
        return userId;
    }


    @Override
    public void TXyme6(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String nZQxBNQ() {
        return ipAddress;
    }

    @Override
    public void Isn1(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public int xPRkn1CAeg() {
        return setInfo;
    }

    @Override
    public void lQ3fxti3(int realVerified) {
        this.realVerified = realVerified;
    }

    @Override
    public int hwZZqgf() {
        return realVerified;
    }

    @Override
    public VerifyDetail HyhikdDxz() {
        return verifyDetail;
    }

    @Override
    public int mY1OEwcE() {
        return videoVerified;
    }

    @Override
    public void VAdBwRAjN(VerifyDetail verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override
    public void ZVEptbjvXC(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public String wf6K() {
        return birthday;
    }

    @Override
    public String nxL60DRm() {
        return constellation;
    }

    @Override
    public void cw2OZ(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void uNTMwm(String constellation) {
        this.constellation = constellation;
    }

    @Override
    public int H88tl() {
        return online;
    }

    @Override
    public void Q5D83IJtwo(int online) {
        this.online = online;
    }

    @Override
    public UserStatus D9T57wko2() {
        return management;
    }

    @Override
    public void ZBttXy4N(UserStatus management) {
        this.management = management;
    }

    @Override
    public String fQpBo() {
        return username;
    }

    @Override
    public void TSgxKOSHoP(String username) {
        this.username = username;
    }


    @Override
    public int SCpLNl() {
        return videoVerifyTip;
    }

    @Override
    public void wga2(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void f2wYx4xvVJ(String uploadAvatar) {
        this.uploadAvatar = uploadAvatar;
    }

    @Override
    public String PgWrCz67() {
        return uploadAvatar;
    }

    @Override
    public void KX3xbO(String weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    @Override
    public String ezDQ() {
        return weChatStatus;
    }

    @Override
    public RealmList NuaMbh() {
        return growing;
    }

    @Override
    public void PKaaM(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public int jEnWuPgT() {
        return status;
    }

    @Override
    public void LnVoPZ(int status) {
        this.status = status;
    }


    /**
     * Fixed zero-based positions 0, 1 and 2.
     */
    public interface ProfileConstants {
        int ITEM_FIRST = 0;
        int ITEM_SECOND = 1;
        int ITEM_THIRD = 2;

    }

    /**
     * Writes the field that is neither parsed nor persisted. The constructor calls it with 1.
     */
    @Override
    public void F2Ge7e(int AccountType) {
        this.accountType = AccountType;
    }

    @Override
    public int AnnXsJJCso() {
        return this.accountType;
    }

    @Override
    public void ULUTKjqtsP(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    @Override
    public String b8B4mOHrJ8() {
        return clubFreezeAction;
    }

}
