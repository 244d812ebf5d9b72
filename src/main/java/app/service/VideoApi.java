/*
 * Declares Retrofit calls for video and audio calls: joining, opening and verifying sessions,
 * reporting call records and uploading verification media. Session, verification and record calls
 * send caller and called user ids, a channel id and a sign field as form data, and answer with
 * JoinInfo or an empty Data. Multipart calls send a file part beside named text parts. Each method
 * is a standalone request definition that runs once per subscription.
 */
package app.service;

import io.reactivex.Observable;

import com.dalretec.modellib.data.model.JoinInfo;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.model.VipPageInfo;

import response.Data;
import response.Empty;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Video/audio session and call APIs.
 * Endpoints: /video/*
 */
public interface VideoApi {

    /**
     * All call-record fields, including talk time and who hung up, are sent as strings, so the
     * server gets them exactly as the caller formatted them.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr.php")
    Observable<Data<Empty>> reportCallRecord(@Field("called_userid") String calledUserid,
                                         @Field("caller_userid") String callerUserid,
                                         @Field("channelid") String channelid,
                                         @Field("status") String status,
                                         @Field("type") String type,
                                         @Field("hang_up") String hangUp,
                                         @Field("talk_time") String talkTime,
                                         @Field("hang_up_user") String hangUpUser,
                                         @Field("sign") String sign);

    /**
     * The single part has no name in its annotation, so the MultipartBody.Part passed in must
     * carry its own form-data name.
     */
    @POST("https://api.example/video/videoverify.php")
    @Multipart
    Observable<Data<Empty>> verifyVideo(@Part MultipartBody.Part content);

    @FormUrlEncoded
    @POST("https://api.example/video/join.php")
    Observable<Data<JoinInfo>> joinChannel(@Field("userid") String userId);

    /**
     * Sends the call record id with the start time and call count as strings, and gets VipPageInfo
     * back.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr/talk_clone.php")
    Observable<Data<VipPageInfo>> cloneTalkRecord(@Field("called_userid") String calledUserId,
                                                           @Field("caller_userid") String callerUserId,
                                                           @Field("cdr_id") String cdrId,
                                                           @Field("start_call_time") String startCallTime,
                                                           @Field("call_times") String callTimes);

    @Multipart
    @POST
    Observable<Data<Empty>> uploadVideoVerify(@Url String pageUrl,
                                                                @Part MultipartBody.Part file,
                                                                @Part("channelid") RequestBody channelid,
                                                                @Part("streamsid") RequestBody streamid,
                                                                @Part("club_roomid") RequestBody club_roomid,
                                                                @Part("s") RequestBody sign);

    /**
     * Posts to the same verification endpoint as verifyCallSession but also sends cid.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/session/cdr_verify.php")
    Observable<Data<JoinInfo>> verifyCallRecord(@Field("caller_userid") String callerUserId,
                                                     @Field("called_userid") String calledUserId,
                                                     @Field("channelid") String channelId,
                                                     @Field("streamtype") String streamType,
                                                     @Field("sign") String sign,
                                                     @Field("cid") String cid);

    /**
     * Opens a session with the same field set the verification calls use, returning JoinInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/session.php")
    Observable<Data<JoinInfo>> createSession(@Field("caller_userid") String callerUserId,
                                                  @Field("called_userid") String calledUserId,
                                                  @Field("channelid") String channelId,
                                                  @Field("streamtype") String streamType,
                                                  @Field("sign") String sign);

    /**
     * Uses the same endpoint and fields as verifyCallRecord, without cid.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/session/cdr_verify.php")
    Observable<Data<JoinInfo>> verifyCallSession(@Field("caller_userid") String callerUserId,
                                                     @Field("called_userid") String calledUserId,
                                                     @Field("channelid") String channelId,
                                                     @Field("streamtype") String streamType,
                                                     @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/video/joinaudio.php")
    Observable<Data<JoinInfo>> joinAudio(@Field("userid") String userId);

    /**
     * The Data payload is a raw Map, so its keys and value types are not checked when parsed.
     */
    @GET("https://api.example/video/cdr/get_token")
    Observable<Data<Map>> getVideoToken(@Query("uid") String uid);
}
