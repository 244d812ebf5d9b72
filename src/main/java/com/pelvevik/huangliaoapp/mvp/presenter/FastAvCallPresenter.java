/*
 * Drives a speed-match video call against the app's REST APIs and the AVChat engine, sharing the
 * view field of the IM presenter it extends. Every request goes through call, which hands the
 * reply's data to a handler and turns failures into the view's tip message. Once detachView nulls
 * view, late replies are dropped and both repeating timers stop. roomId is set by sendAcceptState,
 * requestRoom or startCapture and later read by sendInvite and the snapshot upload.
 */
package com.pelvevik.huangliaoapp.mvp.presenter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import app.model.UserProfile3;
import app.room.model.RoomInfo;
import app.service.SysApi;
import app.service.UserApi;
import app.service.VideoApi;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiClient;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

import io.reactivex.Observable;
import listener.CallListener;
import manager.UserManager;
import observer.SafeObserver;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import response.Data;

/**
 * A speed-match call's server and engine side: matching, the room, the invite, the session, the
 * snapshots and the end. Every answer reaches the screen on the main thread.
 */
public class FastAvCallPresenter extends FastAvNimPresenter {
    /**
     * Content type for the plain text form fields of the snapshot upload.
     */
    private static final MediaType TEXT = MediaType.parse("text/plain");

    /**
     * Main-looper handler for the two-second accept retry and the one-second snapshot tick.
     * Nothing here removes its posts; each loop ends on its next run after view becomes null.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Goes into the upload through String.valueOf, so an unset id is sent as the text "null".
     */
    private String roomId;
    /**
     * Whether the last dealSupei reply had accepted equal to "1"; it alone decides whether
     * sendAcceptState asks again.
     */
    private boolean accepted;
    /**
     * Set by initV2 and prepareV2; nothing in this class resets it.
     */
    public boolean v2;

    public FastAvCallPresenter(CallListener view) {
        super(view);
    }

    /**
     * The signed-in user's id, or null with no current user. It is used as the engine account and
     * twice in the end-of-call report.
     */
    private static String me() {
        UserProfile3 user = UserManager.getCurrentUser();
        return user == null ? null : user.realmGet$userId();
    }

    /**
     * Feeds reply.data to onResult only while a view is attached. An exception thrown inside
     * onResult is caught and shown as a tip through onError, so a handler that dereferences null
     * data ends as a tip rather than a crash.
     */
    private <T> void call(Observable<Data<T>> request, io.reactivex.functions.Consumer<T> onResult) {
        UserManager.onMain(request).subscribe(new SafeObserver<Data<T>>() {
            @Override
            public void onSafeNext(Data<T> reply) {
                if (view != null) {
                    try {
                        onResult.accept(reply.data);
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (view != null) {
                    view.onTipMsg(errorMsg);
                }
            }
        });
    }

    /**
     * Executes the Retrofit call when subscribed and emits its body. A null body, as Retrofit
     * gives for an unsuccessful response, makes fromCallable fail, and that reaches onError.
     */
    private static <T> Observable<Data<T>> of(retrofit2.Call<Data<T>> call) {
        return Observable.fromCallable(() -> call.execute().body());
    }

    public void loadPreview() {
        call(of(ApiClient.create(UserApi.class).getSupeiIndexText("video")), text -> view.onFastText(text));
    }

    /** Says this side is ready; asked again every two seconds until the other side accepts. */
    public void sendAcceptState(boolean accept, String supeiId) {
        // The reply is a map with "roomid", "accepted_state" and "accepted". For example, with
        // accept true and accepted "0", the view gets the room as pending and dealSupei is sent
        // again two seconds later. This repeats until accepted is "1" or the view detaches; with
        // accept false there is no retry.
        call(of(ApiClient.create(UserApi.class).dealSupei(supeiId, "video", accept ? "1" : "0")), reply -> {
            RoomInfo room = new RoomInfo();
            room.roomId = reply.get("roomid");
            room.acceptedState = reply.get("accepted_state");
            roomId = room.roomId;
            accepted = "1".equals(reply.get("accepted"));
            view.onCallInfo(room, accepted);
            if (!accepted && accept) {
                main.postDelayed(() -> {
                    if (view != null) {
                        sendAcceptState(true, supeiId);
                    }
                }, 2000);
            }
        });
    }

    /** The caller opens the room on the server, then the call's engine room. */
    public void requestRoom(String roomId) {
        // Set before the request, so sendInvite and the snapshot uploads carry this room even
        // while startSupei is still in flight.
        this.roomId = roomId;
        call(of(ApiClient.create(UserApi.class).startSupei(roomId, "video", null)), info -> {
            view.onStartInfo(info);
            // Registered before joinRoom2 is called; prepareV2 and detachView unregister it.
            AVChatManager.getInstance().observeAVChatState(view, true);
            AVChatManager.getInstance().joinRoom2(roomId, AVChatType.VIDEO, me(), engineCallback());
        });
    }

    /**
     * Joins the same engine room as requestRoom, but without the startSupei request and without
     * view.onStartInfo.
     */
    public void startCapture(String roomId, AVChatCameraCapturer capturer, boolean front) {
        this.roomId = roomId;
        AVChatManager.getInstance().observeAVChatState(view, true);
        AVChatManager.getInstance().joinRoom2(roomId, AVChatType.VIDEO, me(), engineCallback());
    }

    /**
     * A new callback for each join, forwarding the success data or the failure code only while a
     * view is attached.
     */
    private AVChatCallback<AVChatData> engineCallback() {
        return new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                if (view != null) {
                    view.onCallDataReady(data);
                }
            }

            @Override
            public void onFailed(int code) {
                if (view != null) {
                    view.onCallError(code);
                }
            }
        };
    }

    /** Invites the other user into this call's channel. */
    public void sendInvite(String chatId, String account) {
        FastVideoInviteMsg invite = new FastVideoInviteMsg();
        invite.cmd = "video_joinroom_invite";
        invite.type = "video_supei_valid";
        invite.channelid = chatId;
        // Whatever roomId holds at this moment, so null if no room has been set yet.
        invite.room_name = roomId;
        invite.caller = MsgUserInfo.fromUserInfo(UserManager.getCurrentUser());
        send(account, invite);
    }

    /** Answers an invite: "1" takes it. */
    public void replyInvite(FastVideoInviteMsg invite, String answer) {
        BaseCustomMsg reply = new BaseCustomMsg();
        // The answer is appended to the command, so "1" gives "video_invite_reply_1"; the reply
        // goes to the inviter's user id as a one-to-one custom message.
        reply.cmd = "video_invite_reply_" + answer;
        send(invite.caller.userId, reply);
    }

    private static void send(String account, BaseCustomMsg msg) {
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, msg), false);
    }

    public void initV2(boolean called) {
        v2 = true;
    }

    public void prepareV2() {
        v2 = true;
        // Stops the AVChat state observation that requestRoom and startCapture register.
        AVChatManager.getInstance().observeAVChatState(view, false);
    }

    public void startRtcCall(String uid) {
        // The token reply is read as a map and its "token" entry turned into a string, so a
        // missing entry gives the text "null". A reply that is not a map throws ClassCastException
        // inside call and becomes a tip.
        call(ApiClient.create(VideoApi.class).getVideoToken(uid), token -> view.joinRtcChannel(String.valueOf(((Map<?, ?>) token).get("token"))));
    }

    public void session(String callId, String calledId, String chatId, String streamType) {
        // VideoApi and SysApi methods already return Observable<Data<T>>, so they skip the of
        // wrapper that the UserApi calls need.
        call(ApiClient.create(VideoApi.class).createSession(callId, calledId, chatId, streamType, null), info -> view.onJoinInfo(info));
    }

    public void sessionVerify(String callId, String calledId, String chatId, String streamType, String cid) {
        // The verify result is ignored; only a failure surfaces, as a tip.
        call(ApiClient.create(VideoApi.class).verifyCallRecord(callId, calledId, chatId, streamType, null, cid), info -> { });
    }

    public void bindCallee(String userId) {
        call(of(ApiClient.create(UserApi.class).getUserInfo(userId, null)), user -> view.onOtherUserInfo(user));
    }

    /** The call runs: the app config comes, then a tick a second asks for the scheduled snapshot. */
    public void onCallStarted() {
        call(ApiClient.create(SysApi.class).init(), config -> view.onConfigReceived(config));
        // The first tick runs one second after onCallStarted, then once a second while a view is
        // attached. Calling onCallStarted twice starts two loops, so snapshots are then asked for
        // twice a second.
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (view != null) {
                    view.takeScheduledSnapshot();
                    main.postDelayed(this, 1000);
                }
            }
        }, 1000);
    }

    public void stream(String url, String file, String chatId) {
        // OkHttp reads the file only when the request body is written, so the file must still
        // exist at that point.
        upload(url, RequestBody.create(MediaType.parse("image/jpeg"), new File(file)), chatId);
    }

    public void stream(String url, Bitmap bitmap, String chatId) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Encodes a JPEG at quality 80 in memory; the bitmap itself is left to the caller.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        upload(url, RequestBody.create(MediaType.parse("image/jpeg"), jpeg.toByteArray()), chatId);
    }

    private void upload(String url, RequestBody image, String chatId) {
        // Parts in the order uploadVideoVerify takes them: the image as "file" named snapshot.jpg,
        // the chat id, the room id, then two empty text parts.
        call(ApiClient.create(VideoApi.class).uploadVideoVerify(url, MultipartBody.Part.createFormData("file", "snapshot.jpg", image),
                RequestBody.create(TEXT, chatId), RequestBody.create(TEXT, String.valueOf(roomId)), RequestBody.create(TEXT, ""), RequestBody.create(TEXT, "")), empty -> { });
    }

    /** Tells the server this call ended, with how the other side had answered. */
    public void notifyCallEnd(String chatId, String acceptedState) {
        // Sends a "VIDEO" record with the current user id in two positions, plus the given chat id
        // and accepted state; the result is ignored.
        call(ApiClient.create(VideoApi.class).reportCallRecord(null, me(), chatId, acceptedState, "VIDEO", "1", null, me(), null), empty -> { });
    }

    public void leaveRoom(String roomId) {
        // Leaves the engine room at once, then tells the server through quitSupei. A server
        // failure only shows a tip, and the engine room stays left.
        AVChatManager.getInstance().leaveRoom2(roomId);
        call(of(ApiClient.create(UserApi.class).quitSupei(roomId, "video", "1")), empty -> { });
    }

    @Override
    public void detachView() {
        // Must come before super.detachView, which nulls view, so the same view object is
        // unregistered from state observation.
        AVChatManager.getInstance().observeAVChatState(view, false);
        super.detachView();
    }
}
