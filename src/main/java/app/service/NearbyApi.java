/*
 * Declares a Retrofit service whose methods each map to one HTTP endpoint for nearby search,
 * blogs, chat requests, clubs and chat rooms, live rooms, moderation and face checks. Each
 * absolute URL replaces whatever base URL the Retrofit instance was built with. Each method
 * returns a cold RxJava Observable of a Data wrapper, so no request is sent until subscription,
 * and each new subscription sends a new request. The interface holds no state, and callers build
 * every timestamp and signature value themselves. Several endpoints are declared more than once
 * with different field sets or with form versus multipart encoding.
 */
package app.service;

import io.reactivex.Observable;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import liveapi.UserListResponse;

import java.util.List;
import java.util.Map;

import response.Data;
import response.Empty;

import app.model.FullscreenAction;
import app.model.ContactHistory;
import app.model.MenuGroup;
import app.model.MessageList;
import app.model.TitleItem;
import app.model.UserProfileInfo;
import app.model.UserInfo;
import app.model.HomeData;
import app.model.NamedItem;
import app.model.HomeFeed;
import app.model.PayInfo2;
import app.model.ImageLinkItem;
import app.model.UserProfile5;

import app.room.model.RoomBrief;
import app.room.model.ShareTarget;
import app.room.model.RoomInfo;

import app.live.model.ChatConfig;
import app.live.model.ChatMessage;
import app.live.model.ClubCard;
import app.live.model.ClubDetail;
import app.live.model.ConnectInfo;
import app.live.model.ConnectUser;
import app.live.model.InviteList;
import app.live.model.LiveStatus;
import app.live.model.RoomRecord;
import app.live.model.RoomSummary;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 附近、动态、直播与聊天室相关接口定义。
 */
public interface NearbyApi {

    /**
     * 移除保镖
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/del.php")
    Observable<Data<Empty>> deleteSecurityStaff(
            @Field("userid") String userid
    );

    /**
     * 搜索附近的人
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/search.php")
    Observable<Data<HomeFeed>> searchNearby(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    /**
     * 给动态送花
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/send_flowers")
    Observable<Data<Object>> sendBlogFlowers(
            @Field("blog_id") String blogId
    );

    /**
     * 取消关注
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/delfollow.php")
    Observable<Data<Empty>> unfollowUser(
            @Field("userid") String userId
    );

    /**
     * 获取动态评论列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/comments.php")
    Observable<Data<List<BlogCommentInfo>>> getBlogComments(
            @Field("blogid") String blogid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * 踢出聊天室成员
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/kick_club.php")
    Observable<Data<Empty>> kickClubMember(
            @Field("roomid") String roomId,
            @Field("userids") String userids
    );

    /**
     * Posts a chat request to one user as form fields and decodes the reply as
     * message.MessageResult inside Data. All five values are Strings, so Retrofit leaves any null
     * one out of the body instead of sending it empty. The caller supplies timestamp and sign;
     * nothing here builds them.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatrequest/send.php")
    Observable<Data<message.MessageResult>> sendChatRequest(
            @Field("userid") String userid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("msgtype") String msgtype
    );

    /**
     * Shares its endpoint with addLiveVoiceChannel but also sends is_video_voice, isaudio and
     * isvideo. The int fields are primitives, so they always appear in the body, with 0 when the
     * caller passes 0. Null Strings such as voice_id are omitted.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/add_voice.php")
    Observable<Data<Empty>> addLiveVoice(
            @Field("live_category") String liveCategory,
            @Field("location") int location,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userid,
            @Field("voice_id") String voiceId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("isaudio") int isaudio,
            @Field("isvideo") int isvideo,
            @Field("sign") String sign
    );


    /**
     * Has the same content, timestamp, danmu and s shape as sendChatRoomMessage and
     * sendLiveChatMessage, but the reply is decoded into ChatMessage rather than MessageResult.
     * forcepushlist is a single String, so the caller must encode any list of targets into one
     * value.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_send.php")
    Observable<Data<ChatMessage>> sendClubMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String s
    );


    /**
     * 获取连线列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/connect.php")
    Observable<Data<UserListResponse>> getLiveConnections(
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Sends two image URLs as form fields. The payload is typed only as Object, so callers must
     * inspect whatever structure the configured converter produces for the comparison result.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/face_detection/compare_face")
    Observable<Data<Object>> compareFace(
            @Field("img_url_a") String imgUrlA,
            @Field("img_url_b") String imgUrlB
    );


    /**
     * 获取直播间排行榜
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/roomrank.php")
    Observable<Data<UserListResponse>> getLiveRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userid,
            @Field("isroom") int isroom
    );

    /**
     * 申请连线
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/connect_ask.php")
    Observable<Data<Empty>> requestClubConnect(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );


    /**
     * 拉取直播间推荐列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/liveroomrecommend.php")
    Observable<Data<liveapi.LiveRecommendResponse>> getLiveRoomRecommend(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId
    );

    /**
     * Form post keyed by userid, scene and roomid. Unlike freezeUser, it sends no s signature.
     * scene is a primitive int and is always present, so passing 0 sends "scene=0" rather than
     * leaving the key out.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/freeze_action.php")
    Observable<Data<Empty>> freezeUserAction(
            @Field("userid") String userid,
            @Field("scene") int scene,
            @Field("roomid") String roomId
    );

    /**
     * Fetches one blog by its blogid key and decodes it as blog.BlogDetail. unlockBlog returns the
     * same type, so either response can feed the same detail view.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/detail.php")
    Observable<Data<blog.BlogDetail>> getBlogDetail(
            @Field("blogid") String blogid
    );



    /**
     * 获取聊天室列表
     */
    @GET("https://app.example/nearby/chatroom/rooms.php")
    Observable<Data<HomeData>> getChatRooms();


    /**
     * 加入直播间
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/joinroom.php")
    Observable<Data<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /**
     * 解除拉黑
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/unblock.php")
    Observable<Data<Empty>> unblockUser(
            @Field("userid") String otherUserId
    );

    /**
     * Posts to the same endpoint as addLiveVoice but declares no is_video_voice, isaudio or
     * isvideo parameters. Those keys are absent from this body altogether, so the server receives
     * them as missing, not as 0.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/add_voice.php")
    Observable<Data<Empty>> addLiveVoiceChannel(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("location") int location,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userid,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign
    );


    /**
     * A second quit endpoint beside quitClub. Both send only roomid and decode Empty, so the only
     * difference between the two calls is the server path they hit.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/quit_club2.php")
    Observable<Data<Empty>> quitClubV2(
            @Field("roomid") String roomid
    );

    /**
     * 获取聊天请求
     */
    @GET("https://app.example/nearby/chatrequest.php")
    Observable<Data<ChatRequest>> getChatRequest(
            @Query("userid") String userId
    );

    /**
     * 保存语音直播
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/save_voice.php")
    Observable<Data<Empty>> saveLiveVoice(
            @Field("live_category") String category,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userid,
            @Field("streams_id") String streamId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign
    );

    /**
     * Sends a chat room message. The parameter named sign is written under the form key "s", the
     * same key the club and live send calls use, and forcePushList goes out as forcepushlist. Like
     * the other senders, it expects a caller-built timestamp.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatroom/send.php")
    Observable<Data<message.MessageResult>> sendChatRoomMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String sign
    );

    /**
     * GET carrying one image URL as a query parameter. Retrofit URL-encodes the value into the
     * query string, and a null value drops the parameter from the request.
     */
    @GET("https://app.example/user/face_detection/login_face_verify")
    Observable<Data<Object>> loginFaceVerify(
            @Query("img_url_a") String imgUrlA
    );



    /**
     * One of three methods that post to the same blog list endpoint. The set of keys sent is what
     * tells the queries apart: this one adds custom_id to tab, offset and limit, getUserBlogs adds
     * userid, and getBlogsByTab sends only tab and paging.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Observable<Data<blog.BlogListResult>> getBlogsByCustomTab(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("custom_id") String customId
    );

    /**
     * 发起连线
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_connect.php")
    Observable<Data<ConnectInfo>> connectClub(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );


    /**
     * 创建聊天室
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/create_club.php")
    Observable<Data<RoomRecord>> createClub(
            @Field("room_name") String roomName
    );


    /**
     * 获取直播间列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/livelist.php")
    Observable<Data<liveapi.LiveRoomListResponse>> getLiveList(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("timestamp") String timestamp
    );


    /**
     * 获取人脸识别签名
     */
    @GET("https://app.example/user/face_detection/sign")
    Observable<Data<FaceSignInfo>> getFaceSignInfo();

    /**
     * Keyed only by userid and roomid, with no scene and no signature. This differs from
     * freezeUserAction, which also sends scene, and from unfreezeUser, which sends userid alone.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/unfreeze_action.php")
    Observable<Data<Empty>> unfreezeUserAction(
            @Field("userid") String userid,
            @Field("roomid") String roomId
    );


    /**
     * 取消上镜
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/cancel_video.php")
    Observable<Data<Empty>> cancelLiveVideo(
            @Field("live_userid") String liveUserId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userid,
            @Field("cancel") int cancel
    );

    /**
     * 获取直播间会话数据
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/sessiondata.php")
    Observable<Data<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /**
     * Single-field post using the key blogid. The typed payload is Empty, so success or failure
     * can be read only from the Data wrapper, not from any returned body.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/delete.php")
    Observable<Data<Empty>> deleteBlog(
            @Field("blogid") String blogid
    );

    /**
     * 获取动态自定义标签
     */
    @GET("https://app.example/nearby/blogs/custom_tab")
    Observable<Data<List<NamedItem>>> getBlogCustomTabs();

    /**
     * 获取个人动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Observable<Data<blog.BlogListResult>> getUserBlogs(
            @Field("tab") String tab,
            @Field("userid") String userId,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * Same shape as deleteBlog and uses the key blogid. sendBlogFlowers writes its id under
     * blog_id instead, so the two keys are not interchangeable between these calls.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/praise.php")
    Observable<Data<Empty>> praiseBlog(
            @Field("blogid") String blogid
    );

    /**
     * Unlike unfollowUser, also sends roomid. A null roomid is dropped from the body, so the call
     * can be made outside any room. The reply is a String-to-Integer map rather than Empty.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/addfollow.php")
    Observable<Data<Map<String, Integer>>> followUser(
            @Field("userid") String userId,
            @Field("roomid") String roomid
    );

    /**
     * 锁定/解锁 坐席
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/location_lock.php")
    Observable<Data<Empty>> lockLiveLocation(
            @Field("stream_id") String streamId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String sign
    );

    /**
     * 取消连麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/cancel_ask")
    Observable<Data<Empty>> cancelClubAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType
    );


    /**
     * 获取离开推荐数据
     */
    @GET("https://app.example/user/viewinfo/leave_app_recommend")
    Observable<Data<List<LeaveRecommendInfo>>> getLeaveRecommendations();

    /**
     * Multipart version of the club notice update. The caller must wrap the text values as
     * RequestBody. The image part has no name in its annotation, so its form name and filename
     * come from how the caller built the MultipartBody.Part. updateClubNoticeText posts to the
     * same path without the image.
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_notice.php")
    Observable<Data<Empty>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part image_view
    );

    /**
     * 获取广场顶部Banner
     */
    @GET("https://app.example/nearby/blogs/blogs_banner")
    Observable<Data<List<ImageLinkItem>>> getBlogBanners();

    /**
     * 语音踢出
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/kickout_voice.php")
    Observable<Data<Empty>> kickoutVoice(
            @Field("roomid") String roomId,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelId,
            @Field("streams_id") String streamId,
            @Field("userid") String userId
    );


    /**
     * 获取全屏弹窗信息
     */
    @GET("https://app.example/nearby/fullscreen.php")
    Observable<Data<FullscreenAction>> getFullscreenInfo();

    /**
     * Like sendChatRequest, takes timestamp and sign as Strings the caller has already built. The
     * Object payload leaves interpretation of the reply entirely to the caller.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost.php")
    Observable<Data<Object>> accostUser(
            @Field("userid") String userId,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign
    );

    /**
     * Posts a comment with blogid, replyto_id and content. Because Retrofit omits null form
     * fields, passing a null replyId sends only blogid and content, for example
     * "blogid=5&content=hi".
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/add_comments.php")
    Observable<Data<Empty>> addBlogComment(
            @Field("blogid") String blogId,
            @Field("replyto_id") String replyId,
            @Field("content") String content
    );

    /**
     * 更新对聊天好友的备注
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatrequest/update_remark")
    Observable<Data<Object>> updateChatRemark(
            @Field("toid") String userId,
            @Field("remark_name") String remarkName
    );

    /**
     * Parameterless GET whose payload is decoded as ErrorDialogInfo.
     */
    @GET("https://app.example/nearby/fullscreen/avatar_not.php")
    Observable<Data<ErrorDialogInfo>> getAvatarNotice();


    /**
     * 获取自动发送的消息
     */
    @GET("https://app.example/nearby/chatrequest/auto_send_msg")
    Observable<Data<List<String>>> getAutoSendMessages();


    /**
     * 获取更多动态标签
     */
    @GET("https://app.example/nearby/blogs/more_custom_tab")
    Observable<Data<ContactHistory>> getMoreCustomTabs();

    /**
     * 获取短视频
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/video_review")
    Observable<Data<List<UserVideoEntity>>> getVideoReviews(
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("tag") String tag
    );


    /**
     * 获取聊天室公告
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/view_notice.php")
    Observable<Data<RoomBrief>> getClubNotice(
            @Field("roomid") String id
    );


    /**
     * 发送直播消息
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatroom/live_send.php")
    Observable<Data<message.MessageResult>> sendLiveChatMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String s
    );

    /**
     * 邀请用户进聊天室
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/invite_club.php")
    Observable<Data<Empty>> inviteToClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    /**
     * 结束直播
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/endbroadcast.php")
    Observable<Data<liveapi.LiveRoomResponse>> endLiveBroadcast(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId
    );

    /**
     * 删除聊天通知
     */
    @POST("https://app.example/nearby/chatrequest/del_notice.php")
    Observable<Data<Object>> deleteChatNotice();


    /**
     * Form post sending only the userid key. The typed payload is Empty, so callers can read only
     * the Data wrapper.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blocked.php")
    Observable<Data<Empty>> getBlockedUsers(
            @Field("userid") String userId
    );


    /**
     * 获取聊天室成员列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_member_list.php")
    Observable<Data<List<MsgUserInfo>>> getClubMembers(
            @Field("roomid") String id
    );


    /**
     * The third caller of the blog list endpoint, sending tab and int paging only. With offset 20
     * and limit 10, the body carries "offset=20&limit=10". getLiveList sends its paging as Strings
     * instead.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Observable<Data<blog.BlogListResult>> getBlogsByTab(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * Takes a prebuilt MultipartBody.Part, so the caller decides the part's form name, filename
     * and media type. Whatever the server reports about the upload comes back as a
     * String-to-String map.
     */
    @Multipart
    @POST("https://app.example/nearby/blogs/upload.php")
    Observable<Data<Map<String, String>>> uploadBlogImage(
            @Part MultipartBody.Part file
    );

    /**
     * 获取榜单
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_rank.php")
    Observable<Data<UserListResponse>> getClubRank(
            @Field("roomid") String roomid,
            @Field("rank_type") String rankType,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * 获取邀请列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/invite_list.php")
    Observable<Data<InviteList>> getClubInviteList(
            @Field("roomid") String id
    );


    /**
     * Multipart request with the unnamed image part first, then a named "type" text part. Retrofit
     * writes parts in parameter order, and the caller must wrap type as a RequestBody.
     */
    @Multipart
    @POST("https://app.example/user/face_detection/update_img")
    Observable<Data<Map<String, String>>> updateFaceImage(
            @Part MultipartBody.Part image_view,
            @Part("type") RequestBody type
    );

    /**
     * Answers a club invite with inviteid and a String status. The reply is decoded as ShareTarget
     * rather than Empty.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/choose_club.php")
    Observable<Data<ShareTarget>> chooseClubInvite(
            @Field("inviteid") String inviteId,
            @Field("status") String status
    );

    /**
     * Multipart request with two named text parts, truename and idnumber, followed by two unnamed
     * file parts. Each file part's form name is whatever the caller set when building it, because
     * the annotation gives none.
     */
    @Multipart
    @POST("https://app.example/nearby/live/realnameauth.php")
    Observable<Data<Empty>> submitRealNameAuth(
            @Part("truename") RequestBody trueName,
            @Part("idnumber") RequestBody idNumber,
            @Part MultipartBody.Part idFront,
            @Part MultipartBody.Part idBack
    );

    /**
     * Parameterless GET whose payload is decoded as blog.NewBlogsInfo.
     */
    @GET("https://app.example/nearby/blogs/new_blogs")
    Observable<Data<blog.NewBlogsInfo>> getNewBlogs();

    /**
     * Sends isaudio and isvideo as Strings, whereas addLiveVoice sends them as ints. Retrofit
     * writes an int as its decimal text, so passing the String "1" here gives the same "isaudio=1"
     * the int 1 gives there. The parameter named sign goes out under key s.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/toggle.php")
    Observable<Data<Empty>> toggleLiveStream(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("isaudio") String isAudio,
            @Field("isvideo") String isVideo,
            @Field("s") String sign
    );

    /**
     * Form post with streams_id, roomid and s. shutDownLiveStream sends the same three keys to a
     * different path.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/disabled.php")
    Observable<Data<Empty>> disableSecurityStream(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * 一键回复
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatrequest/one_click_reply")
    Observable<Data<PayInfo2>> sendOneClickReply(
            @Field("userids") String id,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String s,
            @Field("scene") String source
    );

    /**
     * Pages online users with int offset and limit plus roomid and streams_id. The reply is
     * decoded as liveapi.MicListResponse.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/onlineusers.php")
    Observable<Data<liveapi.MicListResponse>> getOnlineUsers(
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId
    );

    /**
     * Sends userid and type; type is a primitive int, so it is always written to the body, even as
     * "type=0".
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/report.php")
    Observable<Data<Empty>> reportUser(
            @Field("userid") String id,
            @Field("type") int type
    );

    /**
     * 获取群聊列表
     */
    @GET("https://app.example/nearby/club/club_list.php")
    Observable<Data<List<RoomSummary>>> getClubList();
    /**
     * 获取群聊详情
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_club_info.php")
    Observable<Data<ClubDetail>> getClubInfo(
            @Field("roomid") String roomid
    );

    /**
     * Java names differ from the form keys: id is written as userid and type as scene. scene is a
     * String here, while freezeUser and freezeUserAction send scene as an int.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitymenu.php")
    Observable<Data<MenuGroup>> getSecurityMenu(
            @Field("roomid") String roomid,
            @Field("userid") String id,
            @Field("scene") String type
    );

    /**
     * 解绑群聊成员
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_member_unbind.php")
    Observable<Data<Empty>> unbindClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );

    /**
     * 获取群聊会话数据
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_session_data.php")
    Observable<Data<RoomInfo>> getClubSessionData(
            @Field("roomid") String roomId
    );

    /**
     * 更新群聊
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/update_club.php")
    Observable<Data<Empty>> updateClub(
            @Field("roomid") String roomid,
            @Field("room_name") String roomName,
            @Field("notice") String notice
    );

    /**
     * 获取排行榜
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/search/index_top.php")
    Observable<Data<List<UserProfileInfo>>> getSearchTopList(
            @Field("offset") int offset,
            @Field("tab") String tab,
            @Field("limit") int limit
    );

    /**
     * 发布动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/add.php")
    Observable<Data<Empty>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String videoUrl,
            @Field("locked") int locked
    );

    /**
     * 搜索粉丝
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/funs.php")
    Observable<Data<List<UserProfile5>>> searchFuns(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lasttime
    );

    /**
     * Multipart even though it carries no file, so roomid, title and descript travel as parts, not
     * as url-encoded fields. It posts to the same path as updateClubNoticeWithImage, minus the
     * image part.
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_notice.php")
    Observable<Data<Empty>> updateClubNoticeText(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript
    );

    /**
     * Multipart counterpart of createClub, which posts room_name as a plain form field. Both
     * decode RoomRecord. This variant also carries a caller-built image part.
     */
    @Multipart
    @POST("https://app.example/nearby/club/create_club.php")
    Observable<Data<RoomRecord>> createClubWithImage(
            @Part("room_name") RequestBody room_name,
            @Part MultipartBody.Part image_view
    );

    /**
     * 获取保镖列表
     */
    @GET("https://app.example/nearby/securitystaff.php")
    Observable<Data<UserListResponse>> getSecurityStaffList();

    /**
     * Multipart update sending only roomid and an image. The form-encoded updateClub at the same
     * path sends room_name and notice without an image, so neither call covers every key the other
     * sends.
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_club.php")
    Observable<Data<Empty>> updateClubWithImage(
            @Part("roomid") RequestBody roomid,
            @Part MultipartBody.Part image_view
    );

    /**
     * 主动断开连线
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_disconnect.php")
    Observable<Data<Empty>> disconnectClub(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId
    );

    /**
     * Posts only roomid and decodes a list of MsgUserInfo, the same element type getClubMembers
     * returns.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/active_users.php")
    Observable<Data<List<MsgUserInfo>>> getActiveClubUsers(
            @Field("roomid") String roomid
    );

    /**
     * 解冻
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/unfreeze_user.php")
    Observable<Data<Empty>> unfreezeUser(
            @Field("userid") String userid
    );

    /**
     * 获取最新评论
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/new_comments.php")
    Observable<Data<List<blog.NewCommentInfo>>> getNewBlogComments(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/ban_speak.php")
    Observable<Data<Empty>> banLiveSpeak(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("ban_speak") int banSpeak,
            @Field("s") String sign
    );
    /**
     * 获取聊天室邀请信息
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/view_invite.php")
    Observable<Data<ClubCard>> getClubInvite(
            @Field("invite_id") String id
    );


    /**
     * Sends category and the room under the key party_roomid, the same key startLive uses. The
     * reply is decoded as LiveInitResult.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/initcheck.php")
    Observable<Data<LiveInitResult>> checkLiveInit(
            @Field("category") String category,
            @Field("party_roomid") String roomid
    );

    /**
     * Parameterless GET whose payload is decoded as MessageList.
     */
    @GET("https://app.example/nearby/fullscreen/say_hello.php")
    Observable<Data<MessageList>> getSayHelloList();


    /**
     * 删除粉丝
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/delfuns.php")
    Observable<Data<Empty>> deleteFun(
            @Field("userid") String userid
    );

    /**
     * 获取连线申请列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/connect_applys.php")
    Observable<Data<List<ConnectUser>>> getConnectApplies(
            @Field("roomid") String roomid
    );



    /**
     * Club counterpart of lockLiveLocation, keyed by roomid instead of stream_id. location and
     * is_lock are primitive ints and are always sent, and the caller supplies s.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/location_lock.php")
    Observable<Data<Empty>> lockClubLocation(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String sign
    );

    /**
     * The Java parameters isAudio and isVideo are written under the keys audio_status and
     * vedio_status exactly as spelled, and both are Strings. connect_id identifies which
     * connection the change applies to.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/av_on_off.php")
    Observable<Data<Empty>> setClubAvOnOff(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId,
            @Field("audio_status") String isAudio,
            @Field("vedio_status") String isVideo
    );


    /**
     * Sends three String fields and decodes message.MessageResult. createLiveVoiceRoom posts to a
     * different path and additionally sends location and is_video_voice as ints.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/video_room.php")
    Observable<Data<message.MessageResult>> createVideoRoom(
            @Field("live_category") String category,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId
    );

    /**
     * 退出聊天室
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/quit_club.php")
    Observable<Data<Empty>> quitClub(
            @Field("roomid") String roomid
    );

    /**
     * The Java parameter stream_id is written under the key streams_id, so the Java name and the
     * form key differ.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/kickout.php")
    Observable<Data<Empty>> kickoutUser(
        @Field("roomid") String roomid,
        @Field("streams_id") String stream_id,
        @Field("userid") String userid
    );

    /**
     * 解散聊天室
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/disband_club.php")
    Observable<Data<Empty>> disbandClub(
        @Field("roomid") String roomid
    );

    /**
     * Form post of streams_id, roomid, userid, the message text and a caller-built s. Null Strings
     * are omitted from the body.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/warning.php")
    Observable<Data<Empty>> warnSecurityUser(
        @Field("streams_id") String streamId,
        @Field("roomid") String roomId,
        @Field("userid") String userId,
        @Field("message") String message,
        @Field("s") String s
    );

    /**
     * 初始化聊天室
     */
    @GET("https://app.example/nearby/chatroom/init.php")
    Observable<Data<ChatRequest>> initChatRoom(
            @Query("roomid") String roomId,
            @Query("timestamp") String timestamp,
            @Query("s") String s
    );

    /**
     * Sends category, the two user ids, and the primitive ints location and is_video_voice. Both
     * ints are always present in the body, as 0 when the caller passes 0.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/live_voice_room.php")
    Observable<Data<Empty>> createLiveVoiceRoom(
            @Field("live_category") String category,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice
    );

    /**
     * Posts a primitive int uid with streams_id. saveLiveVoice also sends uid as an int, so both
     * calls write the same decimal form, for example "uid=42".
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/upjoinroom.php")
    Observable<Data<Empty>> rejoinLiveRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streamsId
    );

    /**
     * 处理连线申请
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/deal_ask.php")
    Observable<Data<Empty>> dealClubAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("userid") String userid,
            @Field("deal") String deal
    );


    /**
     * 获取聊天室详情
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club.php")
    Observable<Data<ChatConfig>> getClubDetail(
        @Field("roomid") String roomId,
        @Field("timestamp") String timestamp,
        @Field("s") String s
    );

    /**
     * Parameterless GET decoded as a list of TitleItem. deleteChatNotice posts to a related path
     * with no fields at all.
     */
    @GET("https://app.example/nearby/chatrequest/get_notice.php")
    Observable<Data<List<TitleItem>>> getChatNotices();

    /**
     * Unlike freezeUserAction, this call also sends the caller-built s. scene is a primitive int
     * and is always present.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/freeze_user.php")
    Observable<Data<Empty>> freezeUser(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId,
            @Field("s") String s
    );

    /**
     * Pages the follow list with int offset and limit, decoding a list of UserInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/followlist.php")
    Observable<Data<List<UserInfo>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * Sends roomname, party_roomid and category, and decodes StartLiveResult. checkLiveInit sends
     * the same party_roomid and category keys.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/start.php")
    Observable<Data<StartLiveResult>> startLive(
            @Field("roomname") String roomname,
            @Field("party_roomid") String partyRoomId,
            @Field("category") String category
    );


    /**
     * Sends the single userid key, the same key deleteSecurityStaff uses for the opposite path.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/add.php")
    Observable<Data<Empty>> addSecurityStaff(
            @Field("userid") String userid
    );

    /**
     * Posts blogid and decodes blog.BlogDetail, the same type getBlogDetail returns.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/unlock.php")
    Observable<Data<blog.BlogDetail>> unlockBlog(
        @Field("blogid") String blogid
    );

    /**
     * 获取聊天室直播配置
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_party.php")
    Observable<Data<LiveStatus>> getClubParty(
        @Field("roomid") String roomid
    );

    /**
     * Sends the same streams_id, roomid and s keys as disableSecurityStream, but to a different
     * path.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/shut_down.php")
    Observable<Data<Empty>> shutDownLiveStream(
            @Field("streams_id") String streams_id,
            @Field("roomid") String roomid,
            @Field("s") String s
    );

    /**
     * Sends roomid and userid, the same two keys unbindClubMember uses at its own path.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_member_ban.php")
    Observable<Data<Empty>> banClubMember(
        @Field("roomid") String roomId,
        @Field("userid") String userId
    );




}
