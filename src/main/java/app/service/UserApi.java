package app.service;

import reactive.Call;
import reactive.GalleryImage;

import base.Data;
import base.Empty;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;

import http.QueryParam;
import http.PartParam;
import http.PostRequest;
import http.Multipart;
import http.FormEncoded;
import http.FormField;
import http.GetRequest;
import http.DynamicUrl;

import java.util.List;
import java.util.Map;

import app.model.UserListResult;
import app.model.UserProfile3;
import app.model.ItemListResponse;
import app.model.LoginInfo;
import app.model.LoginResult;
import app.model.UserProfileInfo;
import app.model.PopupInfo;
import app.model.GuardGiftInfo;
import app.model.SupeiInfo;
import app.model.MenuExtension;
import app.model.Expectation;
import app.model.NoticeTask;
import app.model.CallNoFaceTip;
import app.model.FeeRateResponse;
import app.model.GalleryBlock;

import okhttp3.MultipartBody;

/**
 * Each method declares one request against a fixed absolute URL. Callers execute the returned Call
 * themselves, and every response body is wrapped in Data. Empty marks endpoints whose payload is
 * not read. The Java parameter names often differ from the wire names, so the annotation string is
 * what the server receives.
 */
public interface UserApi {

    /**
     * The userid and password fields sit beside areacode and mobile in one form, so a caller fills
     * whichever identifiers apply.
     */
    @PostRequest("https://api.example/user/login.php")
    @FormEncoded
    Call<Data<LoginInfo>> login(@FormField("areacode") String areaCode, @FormField("mobile") String mobile, @FormField("userid") String userId, @FormField("password") String password, @FormField("devicetoken") String deviceToken, @FormField("device") String device, @FormField("sign") String sign, @FormField("encrypt") String encrypt);

    @PostRequest("https://api.example/user/login/codelogin.php")
    @FormEncoded
    Call<Data<LoginInfo>> codeLogin(@FormField("areacode") String areaCode, @FormField("mobile") String mobile, @FormField("verifycode") String verifyCode, @FormField("devicetoken") String deviceToken, @FormField("device") String device, @FormField("sign") String sign, @FormField("encrypt") String encrypt);

    /**
     * Unlike the other login and register calls, this one sends no encrypt field.
     */
    @PostRequest("https://api.example/user/openid_login.php")
    @FormEncoded
    Call<Data<LoginInfo>> openIdLogin(@FormField("type") String type, @FormField("openid") String openId, @FormField("unionid") String unionId, @FormField("name") String name, @FormField("gender") int gender, @FormField("iconurl") String iconUrl, @FormField("devicetoken") String deviceToken, @FormField("device") String device, @FormField("sign") String sign);

    @PostRequest("https://api.example/user/verifycode.php")
    @FormEncoded
    Call<Data<Empty>> sendVerifyCode(@FormField("type") int type, @FormField("areacode") String areaCode, @FormField("mobile") String mobile, @FormField("udid") String udid, @FormField("sign") String sign, @FormField("encrypt") String encrypt);

    @PostRequest("https://api.example/user/dating_login/reset_passwd.php")
    @FormEncoded
    Call<Data<Empty>> resetDatingPassword(@FormField("areacode") String areaCode, @FormField("mobile") String mobile, @FormField("verifycode") String verifyCode, @FormField("passwd_one") String passwdOne, @FormField("sign") String sign, @FormField("encrypt") String encrypt);

    @GetRequest("https://api.example/user/viewinfo/menu_extension")
    Call<Data<MenuExtension>> getMenuExtension();


    @GetRequest("https://api.example/video/cdr/get_touzi")
    Call<Data<String>> getTouzi();

    @GetRequest("https://api.example/user/viewinfo/get_profession")
    Call<Data<List<String>>> getProfessionList();


    @PostRequest("https://api.example/user/update.php")
    @FormEncoded
    Call<Data<UserUpdateResp>> updateProfile(@FormField("profession") String profession, @FormField("height") String height, @FormField("weight") String weight);


    /**
     * Both passwd_one and passwd_two are posted as given. Nothing in this interface compares them.
     */
    @PostRequest("https://api.example/user/login/reset_passwd.php")
    @FormEncoded
    Call<Data<Empty>> resetLoginPassword(@FormField("passwd_one") String passwdOne, @FormField("passwd_two") String passwdTwo);


    /**
     * The timestamp is a long here and in getRedPacket, but a String in getRedPacketDetails. Each
     * is sent together with sign, so the form that reaches the server depends on the declared
     * type.
     */
    @PostRequest("https://api.example/user/getredpacket/openpacket.php")
    @FormEncoded
    Call<Data<PopupInfo>> openRedPacket(@FormField("redpacket_id") String redpacketId, @FormField("timestamp") long timestamp, @FormField("sign") String sign, @FormField("scene") String scene);


    @PostRequest("https://api.example/user/getredpacket/getpacketdetails.php")
    @FormEncoded
    Call<Data<UserListResult>> getRedPacketDetails(@FormField("redpacket_id") String redpacketId, @FormField("timestamp") String timestamp, @FormField("sign") String sign);


    @PostRequest("https://api.example/user/supei/quit_supei.php")
    @FormEncoded
    Call<Data<Empty>> quitSupei(@FormField("roomid") String roomId, @FormField("cmd") String cmd, @FormField("quit") String quit);


    @PostRequest("https://api.example/user/viewinfo.php")
    @FormEncoded
    Call<Data<UserProfile3>> getUserInfo(@FormField("userid") String userId, @FormField("username") String userName);


    /**
     * This hits the same viewinfo.php as getUserInfo, adding room, club room and refer fields for
     * the in-room case. Both calls decode into UserProfile3.
     */
    @PostRequest("https://api.example/user/viewinfo.php")
    @FormEncoded
    Call<Data<UserProfile3>> getUserInfoInRoom(@FormField("userid") String userId, @FormField("username") String userName, @FormField("roomid") String roomId, @FormField("club_roomid") String clubRoomId, @FormField("refer") String refer);


    /**
     * This shares followlist/json.php with getFollowListMsg. The two are decoded into different
     * element types, UserProfileInfo here and MsgUserInfo there. Offset and limit go out as text.
     */
    @PostRequest("https://api.example/user/followlist/json.php")
    @FormEncoded
    Call<Data<List<UserProfileInfo>>> getFollowListJson(@FormField("tab") String tab, @FormField("offset") String offset, @FormField("scene") String scene, @FormField("limit") String limit);

    @PostRequest("https://api.example/user/followlist/json.php")
    @FormEncoded
    Call<Data<List<MsgUserInfo>>> getFollowListMsg(@FormField("offset") String offset, @FormField("limit") String limit);


    @PostRequest("https://api.example/user/followlist/viewlist")
    @FormEncoded
    Call<Data<List<UserProfileInfo>>> getFollowListView(@FormField("scene") String scene);


    @GetRequest("https://api.example/user/addfollow.php")
    Call<Data<Empty>> addFollow(@QueryParam("userid") String userId);


    @GetRequest("https://api.example/user/delfollow.php")
    Call<Data<Empty>> deleteFollow(@QueryParam("userid") String userId);


    @GetRequest("https://api.example/user/guardquery.php")
    Call<Data<GuardGiftInfo>> getGuardQuery(@QueryParam("userid") String userId);


    @PostRequest("https://api.example/user/register.php")
    @FormEncoded
    Call<Data<LoginInfo>> register(@FormField("areacode") String areaCode, @FormField("mobile") String mobile, @FormField("verifycode") String verifyCode, @FormField("devicetoken") String deviceToken, @FormField("password") String password, @FormField("sign") String sign, @FormField("encrypt") String encrypt);

    @GetRequest("https://api.example/user/register/rand_nickname")
    Call<Data<Map<String, String>>> getRandomNickname(@QueryParam("gender") String gender);


    @PostRequest("https://api.example/user/quicklogin.php")
    @FormEncoded
    Call<Data<LoginInfo>> quickLogin(@FormField("logintoken") String loginToken, @FormField("devicetoken") String deviceToken, @FormField("device") String device, @FormField("sign") String sign);


    @PostRequest("https://api.example/user/we_chat/look_up.php")
    @FormEncoded
    Call<Data<LoginResult>> lookUpWeChat(@FormField("userid") String userId);



    @PostRequest("https://api.example/user/box/openBoxApi")
    @FormEncoded
    Call<Data<RandomBoxPrizeResult>> openRandomBox(@FormField("boxid") String boxId);

    @PostRequest("https://api.example/user/box/boxIsOpen")
    @FormEncoded
    Call<Data<RandomBoxCheckInfo>> checkBoxOpened(@FormField("boxid") String boxId);

    @GetRequest("https://api.example/user/supei/supei.php")
    Call<Data<SupeiInfo>> getSupei(@QueryParam("supei_id") String supeiId);

    /**
     * Unlike quitSupei, which returns Empty, this reads a string map from the response. Both send
     * roomid and cmd.
     */
    @PostRequest("https://api.example/user/supei/deal_supei")
    @FormEncoded
    Call<Data<Map<String, String>>> dealSupei(@FormField("roomid") String roomId, @FormField("cmd") String cmd, @FormField("deal") String deal);

    /**
     * This is a GET, so roomid, cmd and supei_id appear in the query string rather than a form
     * body.
     */
    @GetRequest("https://api.example/user/supei/start_supei.php")
    Call<Data<FeeRateResponse>> startSupei(@QueryParam("roomid") String roomId, @QueryParam("cmd") String cmd, @QueryParam("supei_id") String supeiId);


    @GetRequest("https://api.example/user/supei/get_new_index")
    Call<Data<SupeiInfo>> getNewSupeiIndex();

    /**
     * This endpoint is shared with updateProfile, updateUserNickname and updateVideoPictures. Each
     * sends a different subset of fields, so a field belongs here only if it should change through
     * this call. The gender parameter is boxed, so callers may pass null; openIdLogin takes an
     * int, which always has a value.
     */
    @PostRequest("https://api.example/user/update.php")
    @FormEncoded
    Call<Data<UserUpdateResp>> updateUserInfo(@FormField("nickname") String nickname, @FormField("birthday") String birthday, @FormField("gender") Integer gender, @FormField("signtext") String signText, @FormField("iconurl") String iconUrl, @FormField("devicetoken") String deviceToken, @FormField("invite") String invite);

    /**
     * This is the same field set as updateUserInfo plus nickname_status. Keep the two lists in
     * step when adding profile fields.
     */
    @PostRequest("https://api.example/user/update.php")
    @FormEncoded
    Call<Data<UserUpdateResp>> updateUserNickname(@FormField("nickname") String nickname, @FormField("birthday") String birthday, @FormField("gender") Integer gender, @FormField("signtext") String signText, @FormField("iconurl") String iconUrl, @FormField("devicetoken") String deviceToken, @FormField("invite") String invite, @FormField("nickname_status") String nicknameStatus);

    @PostRequest("https://api.example/user/getredpacket.php")
    @FormEncoded
    Call<Data<PopupInfo>> getRedPacket(@FormField("redpacket_id") String redpacketId, @FormField("timestamp") long timestamp, @FormField("sign") String sign);
    
    /**
     * The pos value is sent as a query integer that selects which banner block is returned.
     */
    @GetRequest("https://api.example/user/banner.php")
    Call<Data<GalleryBlock>> getBanners(@QueryParam("pos") int pos);


    @PostRequest("https://api.example/user/dating_upload.php")
    @Multipart
    Call<Data<Map<String, String>>> uploadDatingPhoto(@PartParam MultipartBody.Part file);

    @PostRequest("https://api.example/user/upload.php")
    @Multipart
    Call<Data<Map<String, String>>> uploadFile(@PartParam MultipartBody.Part file);

    @PostRequest("https://api.example/user/dating_album_photo/set.php")
    @FormEncoded
    Call<Data<ItemListResponse>> setAlbumPhoto(@FormField("all_album") String allAlbum);

    @PostRequest("https://api.example/user/accost/read_save.php")
    @FormEncoded
    Call<Data<Empty>> markSayHelloRead(@FormField("id") String id);


    @PostRequest("https://api.example/user/upload/image_video.php")
    @Multipart
    Call<Data<Map<String, String>>> uploadImageVideo(@PartParam MultipartBody.Part file);

    /**
     * This posts to the same update.php as the other update methods but carries only the two media
     * URL fields.
     */
    @PostRequest("https://api.example/user/update.php")
    @FormEncoded
    Call<Data<UserUpdateResp>> updateVideoPictures(@FormField("video_pictures_url") String videoPicturesUrl, @FormField("image_video_url") String imageVideoUrl);


    @PostRequest("https://api.example/user/accost/update_video.php")
    @Multipart
    Call<Data<Map<String, String>>> updateAccostVideo(@PartParam MultipartBody.Part file);


    @GetRequest("https://api.example/user/supei/supei_index_text")
    Call<Data<FastTextBean>> getSupeiIndexText(@QueryParam("scene") String scene);

    @GetRequest("https://api.example/video/cdr/call_no_face_tip")
    Call<Data<CallNoFaceTip>> getCallNoFaceTip();

    @GetRequest("https://api.example/user/user_call_log/notice_task")
    Call<Data<NoticeTask>> getNoticeTask();


    /**
     * The Java name timeStamp is sent as start_time, and type is sent as classify.
     */
    @PostRequest("https://api.example/user/user_call_log/get_call")
    @FormEncoded
    Call<Data<List<CallRecordEntity>>> getCallRecords(@FormField("start_time") String timeStamp, @FormField("classify") String type);


    /**
     * The userId argument is the called side, sent as called_userid.
     */
    @PostRequest("https://api.example/video/session/send_notice.php")
    @FormEncoded
    Call<Data<Empty>> sendCallNotice(@FormField("called_userid") String userId, @FormField("channelid") String channelId, @FormField("timestamp") String timestamp, @FormField("sign") String sign);

    /**
     * The Java name userid is sent as caller_userid, and the timestamp travels as a string beside
     * sign.
     */
    @PostRequest("https://api.example/video/session/call_no_income.php")
    @FormEncoded
    Call<Data<Empty>> reportCallNoIncome(@FormField("caller_userid") String userid, @FormField("called_userid") String calledUserid, @FormField("channelid") String channelId, @FormField("timestamp") String timestamp, @FormField("sign") String sign);



    @PostRequest("https://api.example/user/viewinfo/add_lebel")
    @FormEncoded
    Call<Data<Empty>> addLabel(@FormField("scene") String scene, @FormField("id") String id);

    @GetRequest("https://api.example/user/viewinfo/get_label")
    Call<Data<List<Expectation>>> getUserLabels(@QueryParam("scene") String scene);

    /**
     * The filesize is a long, so sizes above the int range are sent intact.
     */
    @PostRequest("https://api.example/user/accost/sayhello_add.php")
    @FormEncoded
    Call<Data<Map<String, String>>> addSayHello(@FormField("content") String content, @FormField("mediatype") String mediaType, @FormField("filesize") long filesize, @FormField("url") String url);

    @PostRequest("https://api.example/user/accost/sayhello_list.php")
    @FormEncoded
    Call<Data<List<FullLanguge>>> getSayHelloList(@FormField("mediatype") String mediaType);

    @GetRequest("https://api.example/user/viewinfo/fishing_token")
    Call<Data<String>> getFishingToken();

    @PostRequest("https://api.example/user/qingmi/delete")
    @FormEncoded
    Call<Data<Empty>> deleteQingmi(@FormField("userid") String userId);

    @PostRequest("https://api.example/user/putpackets.php")
    @FormEncoded
    Call<Data<RedPacketInfo>> putRedPackets(@FormField("roomid") String roomId, @FormField("goldnum") String goldnum, @FormField("num") String num, @FormField("remark") String remark);


    @PostRequest("https://api.example/user/qingmi")
    @FormEncoded
    Call<Data<List<UserRecentInfo>>> getQingmiList(@FormField("offset") String offset, @FormField("limit") String limit);


    /**
     * This is a varargs method, so any number of parts may be sent in one request, including none.
     */
    @PostRequest("https://api.example/user/upload/err_log.php")
    @Multipart
    Call<Data<Empty>> uploadErrorLog(@PartParam MultipartBody.Part... parts);


    @PostRequest("https://api.example/user/accost/sayhello_delete.php")
    @FormEncoded
    Call<Data<Empty>> deleteSayHello(@FormField("id") String id);


    @PostRequest("https://api.example/user/face_detection/analyze")
    @FormEncoded
    Call<Data<Empty>> analyzeFace(@FormField("image") String image);


    @PostRequest("https://api.example/user/we_chat/check_id_card.php")
    @FormEncoded
    Call<Data<Map<String, String>>> checkWeChatIdCard(@FormField("name") String name, @FormField("id_card") String idCard, @FormField("image") String image);



    /**
     * There is no path on the annotation, so the argument must be a complete URL. Unlike the other
     * methods, this returns GalleryImage rather than Call, so it is consumed through that type.
     */
    @GetRequest
    GalleryImage<Empty> requestByUrl(@DynamicUrl String url);


}
