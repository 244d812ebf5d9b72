/*
 * Declares the HTTP endpoints of a user service for a Retrofit client, covering login and
 * registration, profile edits, follows, red packets, supei rooms, uploads, call logs and
 * greetings. Each method names one absolute URL, which overrides any base URL. Each method returns
 * an unexecuted Call, so nothing is sent until the caller runs execute() or enqueue(). A Call can
 * be run only once, and clone() gives a fresh copy for a retry. Every response body except the
 * last is converted into a Data wrapper around the method's payload type. No call order is
 * enforced here: sign, encrypt and token values come in already computed and are sent unchanged.
 */
package app.service;

import retrofit2.Call;

import response.Data;
import response.Empty;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;

import retrofit2.http.Query;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Multipart;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Url;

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
 * Retrofit builds the implementation through create() and reads these annotations when a method is
 * first used. A bad combination of annotations therefore fails at that call, not at compile time.
 */
public interface UserApi {

    @POST("https://api.example/user/login.php")
    @FormUrlEncoded
    Call<Data<LoginInfo>> login(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("userid") String userId, @Field("password") String password, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign, @Field("encrypt") String encrypt);

    @POST("https://api.example/user/login/codelogin.php")
    @FormUrlEncoded
    Call<Data<LoginInfo>> codeLogin(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("verifycode") String verifyCode, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * Because gender is a primitive int, it is always sent, with 0 included. Only the String
     * fields can be dropped by passing null.
     */
    @POST("https://api.example/user/openid_login.php")
    @FormUrlEncoded
    Call<Data<LoginInfo>> openIdLogin(@Field("type") String type, @Field("openid") String openId, @Field("unionid") String unionId, @Field("name") String name, @Field("gender") int gender, @Field("iconurl") String iconUrl, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign);

    /**
     * The int type is written as its decimal text.
     */
    @POST("https://api.example/user/verifycode.php")
    @FormUrlEncoded
    Call<Data<Empty>> sendVerifyCode(@Field("type") int type, @Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("udid") String udid, @Field("sign") String sign, @Field("encrypt") String encrypt);

    @POST("https://api.example/user/dating_login/reset_passwd.php")
    @FormUrlEncoded
    Call<Data<Empty>> resetDatingPassword(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("verifycode") String verifyCode, @Field("passwd_one") String passwdOne, @Field("sign") String sign, @Field("encrypt") String encrypt);

    @GET("https://api.example/user/viewinfo/menu_extension")
    Call<Data<MenuExtension>> getMenuExtension();


    @GET("https://api.example/video/cdr/get_touzi")
    Call<Data<String>> getTouzi();

    @GET("https://api.example/user/viewinfo/get_profession")
    Call<Data<List<String>>> getProfessionList();


    /**
     * Several methods post to update.php, each with its own field set. Since null fields are
     * dropped, passing null for height, for example, leaves that field out of the request
     * entirely.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Call<Data<UserUpdateResp>> updateProfile(@Field("profession") String profession, @Field("height") String height, @Field("weight") String weight);


    @POST("https://api.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    Call<Data<Empty>> resetLoginPassword(@Field("passwd_one") String passwdOne, @Field("passwd_two") String passwdTwo);


    /**
     * The long timestamp is written as decimal text. getRedPacketDetails takes the same value
     * already as a String.
     */
    @POST("https://api.example/user/getredpacket/openpacket.php")
    @FormUrlEncoded
    Call<Data<PopupInfo>> openRedPacket(@Field("redpacket_id") String redpacketId, @Field("timestamp") long timestamp, @Field("sign") String sign, @Field("scene") String scene);


    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    @FormUrlEncoded
    Call<Data<UserListResult>> getRedPacketDetails(@Field("redpacket_id") String redpacketId, @Field("timestamp") String timestamp, @Field("sign") String sign);


    @POST("https://api.example/user/supei/quit_supei.php")
    @FormUrlEncoded
    Call<Data<Empty>> quitSupei(@Field("roomid") String roomId, @Field("cmd") String cmd, @Field("quit") String quit);


    /**
     * Shares viewinfo.php with getUserInfoInRoom, which sends the same two fields plus the room,
     * club room and refer fields.
     */
    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    Call<Data<UserProfile3>> getUserInfo(@Field("userid") String userId, @Field("username") String userName);


    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    Call<Data<UserProfile3>> getUserInfoInRoom(@Field("userid") String userId, @Field("username") String userName, @Field("roomid") String roomId, @Field("club_roomid") String clubRoomId, @Field("refer") String refer);


    /**
     * Posts to the same URL as getFollowListMsg. The element type of the parsed list comes from
     * the declared return type, not from the server, so the two methods read one response shape
     * into different classes.
     */
    @POST("https://api.example/user/followlist/json.php")
    @FormUrlEncoded
    Call<Data<List<UserProfileInfo>>> getFollowListJson(@Field("tab") String tab, @Field("offset") String offset, @Field("scene") String scene, @Field("limit") String limit);

    @POST("https://api.example/user/followlist/json.php")
    @FormUrlEncoded
    Call<Data<List<MsgUserInfo>>> getFollowListMsg(@Field("offset") String offset, @Field("limit") String limit);


    @POST("https://api.example/user/followlist/viewlist")
    @FormUrlEncoded
    Call<Data<List<UserProfileInfo>>> getFollowListView(@Field("scene") String scene);


    /**
     * GET request: userid is appended to the query string. A null userId drops the parameter, so
     * the request goes out without it.
     */
    @GET("https://api.example/user/addfollow.php")
    Call<Data<Empty>> addFollow(@Query("userid") String userId);


    @GET("https://api.example/user/delfollow.php")
    Call<Data<Empty>> deleteFollow(@Query("userid") String userId);


    @GET("https://api.example/user/guardquery.php")
    Call<Data<GuardGiftInfo>> getGuardQuery(@Query("userid") String userId);


    @POST("https://api.example/user/register.php")
    @FormUrlEncoded
    Call<Data<LoginInfo>> register(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("verifycode") String verifyCode, @Field("devicetoken") String deviceToken, @Field("password") String password, @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * The payload is a flat string-to-string map, so callers look values up by key; no keys are
     * declared here.
     */
    @GET("https://api.example/user/register/rand_nickname")
    Call<Data<Map<String, String>>> getRandomNickname(@Query("gender") String gender);


    @POST("https://api.example/user/quicklogin.php")
    @FormUrlEncoded
    Call<Data<LoginInfo>> quickLogin(@Field("logintoken") String loginToken, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign);


    @POST("https://api.example/user/we_chat/look_up.php")
    @FormUrlEncoded
    Call<Data<LoginResult>> lookUpWeChat(@Field("userid") String userId);



    @POST("https://api.example/user/box/openBoxApi")
    @FormUrlEncoded
    Call<Data<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxId);

    @POST("https://api.example/user/box/boxIsOpen")
    @FormUrlEncoded
    Call<Data<RandomBoxCheckInfo>> checkBoxOpened(@Field("boxid") String boxId);

    /**
     * getSupei and getNewSupeiIndex both decode into SupeiInfo. startSupei sends all three of its
     * values as query parameters, while dealSupei and quitSupei send theirs as form fields.
     */
    @GET("https://api.example/user/supei/supei.php")
    Call<Data<SupeiInfo>> getSupei(@Query("supei_id") String supeiId);

    @POST("https://api.example/user/supei/deal_supei")
    @FormUrlEncoded
    Call<Data<Map<String, String>>> dealSupei(@Field("roomid") String roomId, @Field("cmd") String cmd, @Field("deal") String deal);

    @GET("https://api.example/user/supei/start_supei.php")
    Call<Data<FeeRateResponse>> startSupei(@Query("roomid") String roomId, @Query("cmd") String cmd, @Query("supei_id") String supeiId);


    @GET("https://api.example/user/supei/get_new_index")
    Call<Data<SupeiInfo>> getNewSupeiIndex();

    /**
     * Unlike primitive fields, a null Integer gender is omitted, so the gender is not sent when it
     * is not being changed.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Call<Data<UserUpdateResp>> updateUserInfo(@Field("nickname") String nickname, @Field("birthday") String birthday, @Field("gender") Integer gender, @Field("signtext") String signText, @Field("iconurl") String iconUrl, @Field("devicetoken") String deviceToken, @Field("invite") String invite);

    /**
     * Same fields as updateUserInfo plus nickname_status, all posted to the shared update.php.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Call<Data<UserUpdateResp>> updateUserNickname(@Field("nickname") String nickname, @Field("birthday") String birthday, @Field("gender") Integer gender, @Field("signtext") String signText, @Field("iconurl") String iconUrl, @Field("devicetoken") String deviceToken, @Field("invite") String invite, @Field("nickname_status") String nicknameStatus);

    @POST("https://api.example/user/getredpacket.php")
    @FormUrlEncoded
    Call<Data<PopupInfo>> getRedPacket(@Field("redpacket_id") String redpacketId, @Field("timestamp") long timestamp, @Field("sign") String sign);
    
    @GET("https://api.example/user/banner.php")
    Call<Data<GalleryBlock>> getBanners(@Query("pos") int pos);


    @POST("https://api.example/user/dating_upload.php")
    @Multipart
    Call<Data<Map<String, String>>> uploadDatingPhoto(@Part MultipartBody.Part file);

    @POST("https://api.example/user/upload.php")
    @Multipart
    Call<Data<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);

    /**
     * The whole album travels as one string field, so the caller serializes it before the call.
     */
    @POST("https://api.example/user/dating_album_photo/set.php")
    @FormUrlEncoded
    Call<Data<ItemListResponse>> setAlbumPhoto(@Field("all_album") String allAlbum);

    @POST("https://api.example/user/accost/read_save.php")
    @FormUrlEncoded
    Call<Data<Empty>> markSayHelloRead(@Field("id") String id);


    @POST("https://api.example/user/upload/image_video.php")
    @Multipart
    Call<Data<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part file);

    /**
     * Sends only the two media URL fields to update.php, typically URLs returned by an earlier
     * upload method.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Call<Data<UserUpdateResp>> updateVideoPictures(@Field("video_pictures_url") String videoPicturesUrl, @Field("image_video_url") String imageVideoUrl);


    @POST("https://api.example/user/accost/update_video.php")
    @Multipart
    Call<Data<Map<String, String>>> updateAccostVideo(@Part MultipartBody.Part file);


    @GET("https://api.example/user/supei/supei_index_text")
    Call<Data<FastTextBean>> getSupeiIndexText(@Query("scene") String scene);

    @GET("https://api.example/video/cdr/call_no_face_tip")
    Call<Data<CallNoFaceTip>> getCallNoFaceTip();

    @GET("https://api.example/user/user_call_log/notice_task")
    Call<Data<NoticeTask>> getNoticeTask();


    /**
     * The parameter names differ from the wire names. What the server receives is start_time and
     * classify, taken from the annotations.
     */
    @POST("https://api.example/user/user_call_log/get_call")
    @FormUrlEncoded
    Call<Data<List<CallRecordEntity>>> getCallRecords(@Field("start_time") String timeStamp, @Field("classify") String type);


    /**
     * The caller supplies the timestamp and a sign for the called user and channel, passing the
     * timestamp as a String rather than the long used for red packets.
     */
    @POST("https://api.example/video/session/send_notice.php")
    @FormUrlEncoded
    Call<Data<Empty>> sendCallNotice(@Field("called_userid") String userId, @Field("channelid") String channelId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * Sends both caller and called user ids with the channel, timestamp and sign as form fields.
     */
    @POST("https://api.example/video/session/call_no_income.php")
    @FormUrlEncoded
    Call<Data<Empty>> reportCallNoIncome(@Field("caller_userid") String userid, @Field("called_userid") String calledUserid, @Field("channelid") String channelId, @Field("timestamp") String timestamp, @Field("sign") String sign);



    @POST("https://api.example/user/viewinfo/add_lebel")
    @FormUrlEncoded
    Call<Data<Empty>> addLabel(@Field("scene") String scene, @Field("id") String id);

    @GET("https://api.example/user/viewinfo/get_label")
    Call<Data<List<Expectation>>> getUserLabels(@Query("scene") String scene);

    /**
     * filesize is a primitive long, so it is always sent, even when the greeting is text only and
     * the value is 0.
     */
    @POST("https://api.example/user/accost/sayhello_add.php")
    @FormUrlEncoded
    Call<Data<Map<String, String>>> addSayHello(@Field("content") String content, @Field("mediatype") String mediaType, @Field("filesize") long filesize, @Field("url") String url);

    @POST("https://api.example/user/accost/sayhello_list.php")
    @FormUrlEncoded
    Call<Data<List<FullLanguge>>> getSayHelloList(@Field("mediatype") String mediaType);

    @GET("https://api.example/user/viewinfo/fishing_token")
    Call<Data<String>> getFishingToken();

    @POST("https://api.example/user/qingmi/delete")
    @FormUrlEncoded
    Call<Data<Empty>> deleteQingmi(@Field("userid") String userId);

    /**
     * goldnum and num are Strings, so the caller formats the amounts as text before the call.
     */
    @POST("https://api.example/user/putpackets.php")
    @FormUrlEncoded
    Call<Data<RedPacketInfo>> putRedPackets(@Field("roomid") String roomId, @Field("goldnum") String goldnum, @Field("num") String num, @Field("remark") String remark);


    @POST("https://api.example/user/qingmi")
    @FormUrlEncoded
    Call<Data<List<UserRecentInfo>>> getQingmiList(@Field("offset") String offset, @Field("limit") String limit);


    /**
     * Each vararg part is added to the multipart body in order. An empty array leaves the body
     * with no parts, which OkHttp refuses to build, so the call fails when run.
     */
    @POST("https://api.example/user/upload/err_log.php")
    @Multipart
    Call<Data<Empty>> uploadErrorLog(@Part MultipartBody.Part... parts);


    @POST("https://api.example/user/accost/sayhello_delete.php")
    @FormUrlEncoded
    Call<Data<Empty>> deleteSayHello(@Field("id") String id);


    /**
     * The image is sent as a text form field, not a file part, so the caller must turn the image
     * into a string first and the whole text goes in the form body.
     */
    @POST("https://api.example/user/face_detection/analyze")
    @FormUrlEncoded
    Call<Data<Empty>> analyzeFace(@Field("image") String image);


    /**
     * Sends name, id_card and image together as text fields in a single form request.
     */
    @POST("https://api.example/user/we_chat/check_id_card.php")
    @FormUrlEncoded
    Call<Data<Map<String, String>>> checkWeChatIdCard(@Field("name") String name, @Field("id_card") String idCard, @Field("image") String image);



    @GET
    Call<Empty> requestByUrl(@Url String url);


}
