/*
 * Runs a one-to-one fast-match video call screen. It shows a pre-call view, asks for permissions,
 * and has the presenter request a room or send an invite. It then connects through either the
 * AVChat capture path (callVersion "1.0") or the NERtc path ("2.0"), and swaps in a control view
 * once the peer joins. The presenter, rtcCallback and CallListener callbacks all write shared
 * fields such as callConfig.chatId, roomId, isCaller, callConnected and callEnded. While
 * connected, takeScheduledSnapshot uploads periodic local snapshots and onVideoFrameFilter applies
 * a beauty effect to captured frames. Every exit goes through closeActivity, then endCall, then
 * finish.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import pages.PageHolder;

import live.CallManager;

import listener.CallListener;

import imageoption.LoadOption;

import imageloader.ImageLoader;

import util.LiveActivityHelper;
import util.PermissionUtil;
import util.ToastUtil;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.mvp.presenter.FastAvCallPresenter;
import com.pelvevik.huangliaoapp.nim.NimManager;
import com.pelvevik.publicmodule.module.mine.ChargeCoinActivity;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo;
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.rabbit.view.AvEndCallView;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.effect.VideoEffectFactory;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.common.NotificationConfig;

import manager.UserManager;

import app.model.FeeRateResponse;
import app.model.HomeConfig;
import app.room.model.RoomInfo;
import app.model.UserProfile3;

/**
 * Implements three callback interfaces, so the presenter, the pre-call view and the control view
 * all call back into this one activity and share the fields below.
 */
public class FastVideoActivity extends BaseActivity implements BaseFastView.Callback, CallListener, FastVideoControlView.Callback {

    @BindView(R.id.fl_content)
    public FrameLayout fl_content;
    @BindView(R.id.iv_cover)
    public ImageView iv_cover;
    @BindView(R.id.video_render)
    public FastVideoView video_render;
    @BindView(R.id.video_content_ll)
    public LinearLayout video_content_ll;

    public FastAvCallPresenter presenter;
    public FastVideoControlView controlView;

    /**
     * "2.0" selects the NERtc branches and any other value, including null from a missing intent
     * extra, selects the AVChat branches, because every check is written as
     * "2.0".equals(callVersion).
     */
    public String callVersion = "1.0";

    public PreFastVideoView preView;
    public MsgUserInfo caller;

    public String peerAccount;
    /**
     * Passed to notifyCallEnd when the call ends; init, resetCallState and onCallInfo overwrite
     * it, and init falls back to "1" when the intent has no value.
     */
    public String acceptedState = "1";

    /**
     * Defaults to true; startCallSignal recomputes it from the user's gender, and a callee
     * launched from an accepted invite sets it to false.
     */
    public boolean isCaller = true;
    /**
     * Set once an invite has been received or accepted; it stops onCallDataReady from sending an
     * invite and stops onNewNotification from replying to "video_supei_valid" invites.
     */
    public boolean isCalled;
    public String roomId;

    public NimNotification callingNotification;
    /**
     * Set when the peer joins on either path; finish reads it to decide whether to show an
     * end-of-call screen.
     */
    public boolean callConnected = false;
    public AvCallConfig callConfig;

    public VideoEffect videoEffect;
    /**
     * Created lazily on the first filtered frame, so if no frame ever passed through
     * onVideoFrameFilter, endCall finds it null and posts no effect release.
     */
    public Handler mainHandler;
    public int frameWidth;
    public int frameHeight;
    /**
     * Count of filtered frames still to drop after the capture size changes; onVideoFrameFilter
     * decrements it under the activity lock.
     */
    public int pendingCaptureFrames = 0;
    /**
     * Stays false until the first frame after the effect is created, so that frame only selects
     * the filter type and passes through unfiltered.
     */
    public boolean effectReady = false;

    public boolean screenshotReady = false;
    public boolean screenshotDisabled = true;

    /**
     * Incremented on every scheduled tick, whether or not a snapshot is taken, and copied into
     * callConfig.callTime by finish.
     */
    public int snapshotCount;
    public InitConfig_Screenshot screenshotConfig;
    /**
     * These hold the screenshot config as strings, and takeScheduledSnapshot parses them with
     * Integer.parseInt on each tick; a null or non-numeric value throws NumberFormatException from
     * that method.
     */
    public String screenshotRoomId;
    public String screenshotFirstCount;
    public String screenshotEveryN;
    public String screenshotLaterEveryN;
    public String screenshotMaxCount;
    public AVChatCameraCapturer cameraCapturer;

    public NERTCVideoCall nertcVideoCall;
    public FastNertcView nertcView;
    /**
     * Zero until onJoinChannel stores the NERtc channel id, which lets onJoinInfo tell whether the
     * channel has been joined.
     */
    public long nertcChatId = 0;
    /**
     * The chatId that the NERtc channel id replaced on joining; the callee's session check sends it.
     */
    public long preRtcChatId = 0;
    public FeeRateResponse startInfo;
    /**
     * Latch set by endCall; once true, endCall returns at once, onNewNotification ignores
     * messages, activeCallingNotifier does nothing and onVideoFrameFilter no longer creates an
     * effect.
     */
    public boolean callEnded = false;
    public AvEndCallView endCallView;
    @BindView(R.id.fl_end)
    public FrameLayout flEnd;
    /**
     * Set by onCallInfo; requestCallPermission goes on to permissions only when this is true and
     * otherwise just sends the accept state.
     */
    public boolean peerAccepted;
    /**
     * Set in onPause only when a render view exists, so onResume resumes only views that were
     * actually paused.
     */
    public boolean wasPaused;

    /**
     * requestCode is not used; any denial shows the same toast asking for camera, storage and
     * microphone permissions.
     */
    public static void onPermissionDenied(int requestCode) {
        ToastUtil.showToast("请同意【相机】、【存储】、【麦克风】权限，才可以使用速配视频功能");
    }

    /**
     * Runs on the main thread, posted from endCall(), under the activity lock that
     * onVideoFrameFilter holds, so no frame is using the effect meanwhile. Nulling videoEffect lets
     * onVideoFrameFilter see that no effect exists, and the callEnded check there stops it from
     * building a new one.
     */
    private synchronized void releaseEffect() {
        videoEffect.unInit();
        effectReady = false;
        videoEffect = null;
    }

    @Override
    public void onConfigReceived(HomeConfig config) {
        // A null config leaves screenshotConfig unchanged, so takeScheduledSnapshot keeps using
        // whatever values were cached earlier.
        if (config!=null) {
            this.screenshotConfig = config.getConfig().realmGet$screenshot();
            this.screenshotReady = true;
            this.screenshotDisabled = false;
        }
    }

    @Override
    public void onCallDataReady(AVChatData callData) {
        // A null callData keeps the chatId already set; a chatId of zero means there is no room,
        // so the screen closes before any ring or invite.
        if (callData != null) {
            callConfig.chatId = callData.getChatId();
        }
        if (callConfig.chatId == 0) {
            ToastUtil.showToast("对方已挂断,房间Id不存在");
            closeActivity();
            return;
        }
        if (isCaller) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_WAITING);
        }
        // A side that was itself invited does not send an invite back.
        if (!isCalled) {
            presenter.sendInvite(String.valueOf(callConfig.chatId), peerAccount);
        }
    }

    /**
     * Runs as the permission-success callback from requestCallPermission. Gender 1 takes the
     * caller role and requests the room; otherwise this side sends an invite and replies "1" to a
     * pending invite of type "video_supei_valid". Both branches mark the presenter as connecting.
     */
    public void startCallSignal() {
        isCaller = callConfig.mUserInfo.realmGet$gender() == 1;
        if (isCaller) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_WAITING);
            presenter.requestRoom(roomId);
        } else {
            presenter.sendInvite(String.valueOf(callConfig.chatId), peerAccount);
            FastVideoInviteMsg lastIncomingInvite = CallManager.getInstance().getPendingInvite();
            if (lastIncomingInvite != null && "video_supei_valid".equals(lastIncomingInvite.type)) {
                presenter.replyInvite(lastIncomingInvite, "1");
            }
        }
        presenter.setConnecting(true);
    }

    @Override
    public void onStartInfo(FeeRateResponse startInfo) {
        // Stored here and later handed to the control view when the peer joins; the start button
        // is disabled while the call is waiting.
        this.startInfo = startInfo;
        if (preView != null) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_WAITING);
            preView.setStartButton(false);
        }
    }

    @Override
    public void onCallAbnormal(int code) {
        // Clears isCalled before closing so that endCall runs with the call marked as not invited.
        this.isCalled = false;
        if (code == 404) {
            ToastUtil.showToast("对方已挂断 code=" + code);
        } else if (code == 9) {
            ToastUtil.showToast("通话异常，请重启应用 code=" + code);
        } else {
            ToastUtil.showToast("通话异常 code=" + code);
        }
        closeActivity();
    }

    @Override
    public void takeScheduledSnapshot() {
        // The counter rises before any check, so ticks skipped by the rules below still count
        // toward the phase limits and the maximum.
        this.snapshotCount++;
        if (this.screenshotConfig != null) {
            // With a config present, any status other than "1" stops snapshots at once; with no
            // config, the previously copied values are used, and an empty screenshotRoomId stops
            // here.
            if (!"1".equals(this.screenshotConfig.realmGet$status())) {
                return;
            }
            this.screenshotRoomId = this.screenshotConfig.realmGet$addr();
            this.screenshotFirstCount = this.screenshotConfig.realmGet$before();
            this.screenshotEveryN = this.screenshotConfig.realmGet$frequencyBefore();
            this.screenshotLaterEveryN = this.screenshotConfig.realmGet$frequency();
            this.screenshotMaxCount = this.screenshotConfig.realmGet$noReporting();
        }
        if (TextUtils.isEmpty(this.screenshotRoomId)) {
            return;
        }
        int firstCount = Integer.parseInt(this.screenshotFirstCount);
        // The maximum check runs before the first-tick case. For example, with
        // screenshotFirstCount 10, screenshotEveryN 3, screenshotLaterEveryN 5 and
        // screenshotMaxCount 30, snapshots happen on ticks 1, 3, 6, 9, 15, 20 and 25, and from
        // tick 30 on, none.
        if (this.snapshotCount >= Integer.parseInt(this.screenshotMaxCount)) {
            return;
        }
        if (this.snapshotCount == 1) {
            // On the "2.0" path the local NERtc snapshot returns a bitmap through takeRtcSnapshot;
            // otherwise AVChat snapshots the current user, and the file path arrives later in
            // onTakeSnapshotResult.
            if("2.0".equals(callVersion)) {
                takeRtcSnapshot();
            }else {
                AVChatManager.getInstance().takeSnapshot(this.callConfig.mUserInfo.realmGet$userId());
            }
            return;
        }
        if (this.snapshotCount <= firstCount) {
            // An interval of zero or less turns this phase off, and the > 0 test also keeps the
            // modulo from dividing by zero.
            if (Integer.parseInt(this.screenshotEveryN) > 0 && this.snapshotCount % Integer.parseInt(this.screenshotEveryN) == 0) {
                if("2.0".equals(callVersion)) {
                    takeRtcSnapshot();
                }else {
                    AVChatManager.getInstance().takeSnapshot(this.callConfig.mUserInfo.realmGet$userId());
                }
                return;
            }
            return;
        }
        // After screenshotFirstCount ticks the later interval applies, counted on the same
        // absolute tick number rather than from the end of the first phase.
        if (Integer.parseInt(this.screenshotLaterEveryN) > 0 && this.snapshotCount % Integer.parseInt(this.screenshotLaterEveryN) == 0) {
            if("2.0".equals(callVersion)) {
                takeRtcSnapshot();
            }else {
                AVChatManager.getInstance().takeSnapshot(this.callConfig.mUserInfo.realmGet$userId());
            }
        }
    }

    @Override
    public void setAcceptedState(String state) {
        this.acceptedState = state;
    }

    @Override
    public void resetStartButton() {
        if (this.preView != null) {
            this.preView.setStartButton(true);
        }
    }

    /**
     * Both closeActivity and release call this, often within one exit; the callEnded guard makes
     * the second call a no-op, so the server is notified and the room left only once.
     */
    public final void endCall(String acceptedState) {
        if (this.callEnded) {
            return;
        }
        if (this.presenter != null) {
            this.presenter.notifyCallEnd(String.valueOf(this.callConfig.chatId), acceptedState);
            this.presenter.leaveRoom(this.roomId);
        }
        // The flag is set before the release is posted, so a frame filtered in between cannot
        // build a fresh effect after releaseEffect has run.
        this.callEnded = true;
        Handler handler = this.mainHandler;
        if (handler != null) {
            handler.post(() -> releaseEffect());
        }
    }

    @Override
    public void onCallInfo(RoomInfo roomInfo, boolean accept) {
        if (roomInfo == null) {
            return;
        }
        // A null roomInfo is ignored; otherwise the room and accepted state are stored before
        // acceptance is acted on.
        this.roomId = roomInfo.roomId;
        this.acceptedState = roomInfo.acceptedState;
        this.peerAccepted = accept;
        if (accept) {
            // peerAccount was stored by the earlier requestCallPermission call, and peerAccepted
            // is now true, so that call proceeds to the permission request.
            requestCallPermission(this.peerAccount);
        }
    }

    /**
     * Called from onStop to show the ongoing-call notification while the screen is hidden; after
     * the call ends, nothing is shown.
     */
    public final void activeCallingNotifier() {
        if (this.callingNotification != null && !this.callEnded) {
            this.callingNotification.activeCallingNotification(true, null);
        }
    }

    /**
     * Called from onResume to remove the notification when the call screen is visible again.
     */
    public final void cancelCallingNotifier() {
        if (this.callingNotification != null) {
            this.callingNotification.activeCallingNotification(false, null);
        }
    }

    @Override
    public void onCallError(int code) {
        // Codes 101 and 417 get specific string resources, and any other code gets the generic
        // network-error message; every case closes the screen.
        if (code == 101) {
            ToastUtil.showToast(R.string.avchat_timeout);
        } else if (code == 417) {
            ToastUtil.showToast(R.string.avchat_invalid_channel_id);
        } else {
            ToastUtil.showToast(R.string.avchat_net_error_then_quit);
        }
        closeActivity();
    }

    @OnClick({R.id.btn_endcall, R.id.v_root})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_endcall:
                closeActivity();
                break;
            // Tapping the background dismisses the control view's keyboard; before the control
            // view exists, the tap does nothing.
            case R.id.v_root:
                if (this.controlView != null) {
                    this.controlView.hideInputMethod();
                    break;
                }
                break;
            default:
        }
    }

    @Override
    public void closeActivity() {
        // All exits funnel through here; endCall runs first so the server is notified with the
        // current acceptedState before finish tears things down.
        endCall(this.acceptedState);
        finish();
    }

    public final void dismissKeyguard() {
        // keep screen on, show when locked, turn screen on, dismiss keyguard
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
    }

    public final void initNertcSdk() {
        // Only the caller side plays the connected sound here.
        if (isCaller) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
        }
        try {
            // PackageManager.GET_META_DATA is needed for info.metaData to hold the
            // app key.
            ApplicationInfo info = getMContext().getPackageManager().getApplicationInfo(getMContext().getPackageName(), PackageManager.GET_META_DATA);
            // A null info is sent to the catch through the thrown Exception; a missing metaData
            // bundle fails the same way with a NullPointerException, and every failure shows a
            // toast and closes the screen.
            if (info != null) {
                NimManager.prepareSdk();

                // Switched to "2.0" before init, so every later version check, including those in
                // rtcCallback, takes the NERtc branch.
                this.callVersion = "2.0";
                NERtcOption option = new NERtcOption();
                option.logLevel = 1;
                NERtcEx.getInstance().init(getApplicationContext(), info.metaData.getString("com.netease.nim.appKey"), this.rtcCallback, option);
                // Join results come back through rtcCallback, so the call continues in
                // onJoinChannel.
                presenter.startRtcCall(this.callConfig.mUserInfo.realmGet$userId());
                return;
            }
            throw new Exception();
        } catch (Exception ex) {
            ToastUtil.showToast("SDK初始化失败");
            closeActivity();
        }
    }

    /**
     * For "2.0", the callee verifies the session with the chatId from before the channel join
     * first. Only then is chatId set to the NERtc channel id, so this order must stay. Join info
     * that comes before the channel join leaves chatId as it is.
     */
    @Override
    public void onJoinInfo(JoinInfo joinInfo) {
        if (this.presenter != null && "2.0".equals(callVersion) && nertcChatId != 0) {
            if (!isCaller) {
                this.presenter.sessionVerify(null, null, String.valueOf(this.preRtcChatId), "VIDEO", String.valueOf(nertcChatId));
            }
            callConfig.chatId = nertcChatId;
        }
    }

    @Override
    public void finish() {
        try {
            // destroyFlag is static and is set only when the inline end view is shown, so a repeat
            // finish goes straight to super.finish without tearing down again; onDestroy clears
            // it.
            if (CallConstant.destroyFlag) {
                super.finish();
                return;
            }
            // The NERtc channel and engine are released on every "2.0" exit, whether or not the
            // call connected.
            if ("2.0".equals(this.callVersion)) {
                NERtcEx.getInstance().leaveChannel();
                NERtcEx.getInstance().release();
                NimManager.releaseCall(getMContext());
            }
            // A call that never connected has no end-of-call screen, so resources are released and
            // the activity finishes.
            if (!this.callConnected) {
                release();
                super.finish();
                return;
            }
            // callTime receives the scheduled tick count rather than a measured duration.
            this.callConfig.callTime = this.snapshotCount;
            // When a charge screen is already in the activity stack, the end-of-call view is shown
            // inline in flEnd instead of starting AvEndCallActivity, and this activity stays open
            // until the view's endCallBack calls super.finish.
            if (!PageHolder.getInstance().containsActivity(ChargeCoinActivity.class)) {
                AvEndCallActivity.start(this, this.callConfig);
                release();
                super.finish();
                return;
            }
            this.flEnd.removeAllViews();
            this.endCallView = new AvEndCallView(getMContext());
            this.endCallView.initData(this.callConfig);
            this.endCallView.setActionListener(new AvEndCallView.ActionListener() {
                @Override
                public void endCallBack() {
                    FastVideoActivity.super.finish();
                }
            });
            this.flEnd.addView(this.endCallView);
            this.flEnd.setVisibility(View.VISIBLE);
            // For example, a back press on the inline view runs onBackPressed, then closeActivity,
            // whose endCall returns early, then finish, which sees this flag and finishes
            // directly.
            CallConstant.destroyFlag = true;
            release();
        } catch (Exception e2) {
            e2.printStackTrace();
            super.finish();
        }
    }

    /**
     * Handed to NERtcEx.init. The extra-info overloads of onUserLeave and onUserJoined do nothing
     * here; the shorter overloads carry the logic.
     */
    public NERtcCallback rtcCallback = new NERtcCallback() {
        public void onClientRoleChange(int oldRole, int newRole) {
        }

        public void onUserLeave(long uid, int reason, NERtcUserLeaveExtraInfo extraInfo) {
        }

        public void onUserLeave(long uid, int reason) {
            // The peer leaving or the connection dropping ends the call through the same
            // closeActivity path.
            FastVideoActivity.this.closeActivity();
        }

        // A non-zero result means the join failed. On success the old render view is removed and
        // nulled, so later null checks route calls to nertcView, and chatId becomes the NERtc
        // channel id; the one it replaces is kept for the callee's session check.
        public void onJoinChannel(int result, long channelId, long elapsedTime, long uid) {
            if (result != 0) {
                ToastUtil.showToast("房间加入失败,错误码" + result);
                FastVideoActivity.this.finish();
                return;
            }
            FastVideoActivity.this.video_content_ll.removeAllViews();
            FastVideoActivity.this.video_render = null;
            NERtcEx.getInstance().enableLocalVideo(true);
            FastVideoActivity.this.preRtcChatId = FastVideoActivity.this.callConfig.chatId;
            FastVideoActivity.this.nertcChatId = channelId;
            FastVideoActivity.this.callConfig.chatId = FastVideoActivity.this.nertcChatId;

            // An existing control view is reused, and its callbacks and start info are reapplied
            // either way.
            if (FastVideoActivity.this.controlView == null) {
                FastVideoActivity.this.controlView = new FastVideoControlView(FastVideoActivity.this.getMContext());
            }
            FastVideoActivity.this.controlView.setControlCallBack(FastVideoActivity.this);
            FastVideoActivity.this.controlView.setCallBack(FastVideoActivity.this);
            FastVideoActivity.this.controlView.setStartInfo(FastVideoActivity.this.startInfo);
            FastVideoActivity.this.fl_content.removeAllViews();
            FastVideoActivity.this.fl_content.addView(FastVideoActivity.this.controlView);
            FastVideoActivity.this.presenter.onCallStarted();
            FastVideoActivity.this.iv_cover.setVisibility(View.GONE);
            // callVersion is always "2.0" by now because initNertcSdk set it, so the control view
            // gets 2.
            FastVideoActivity.this.controlView.setCall_version("2.0".equals(FastVideoActivity.this.callVersion) ? 2 : 1);
        }

        @Override
        public void onUserJoined(long uid, NERtcUserJoinExtraInfo extraInfo) {
        }

        public void onUserJoined(long uid) {
            String uidStr = String.valueOf(uid);
            // The null check makes only the first remote join build the view and set up the call;
            // later joins are ignored.
            if (FastVideoActivity.this.nertcView == null) {
                FastVideoActivity.this.nertcView = new FastNertcView(FastVideoActivity.this.getMContext());
                FastVideoActivity.this.video_content_ll.addView(FastVideoActivity.this.nertcView);

                FastVideoActivity.this.callConnected = true;
                // Seconds since boot from the monotonic clock, so a wall-clock change cannot skew
                // the duration; 123456789 ms becomes 123456.
                FastVideoActivity.this.callConfig.startTime = SystemClock.elapsedRealtime() / 1000;

                // If the joining uid is the inviting caller, this side is the callee and reports
                // the session; otherwise the joining user is the callee and this side is the
                // caller.
                if (FastVideoActivity.this.caller != null && uidStr.equals(FastVideoActivity.this.caller.userId)) {
                    FastVideoActivity.this.callConfig.calledId = FastVideoActivity.this.callConfig.mUserInfo.realmGet$userId();
                    FastVideoActivity.this.callConfig.callId = FastVideoActivity.this.caller.userId;
                    FastVideoActivity.this.presenter.bindCallee(FastVideoActivity.this.callConfig.callId);
                    FastVideoActivity.this.presenter.session(FastVideoActivity.this.callConfig.callId, FastVideoActivity.this.callConfig.calledId, String.valueOf(FastVideoActivity.this.callConfig.chatId), "VIDEO");
                } else {
                    FastVideoActivity.this.callConfig.calledId = uidStr;
                    FastVideoActivity.this.callConfig.callId = FastVideoActivity.this.callConfig.mUserInfo.realmGet$userId();
                    FastVideoActivity.this.presenter.bindCallee(FastVideoActivity.this.callConfig.calledId);
                }
                FastVideoActivity.this.callingNotification.init(FastVideoActivity.this.callConfig.calledId);
                NERtcEx.getInstance().subscribeRemoteVideoStream(uid, NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeHigh, true);
                FastVideoActivity.this.nertcView.startRtc(FastVideoActivity.this.callConfig.callId, FastVideoActivity.this.callConfig.calledId, FastVideoActivity.this.isCaller);
                // chatId is the NERtc channel id by now, since onJoinChannel replaced it.
                NimCustomMsgManager.sendStreamStartNotification(FastVideoActivity.this.callConfig.calledId, FastVideoActivity.this.callConfig.callId, String.valueOf(FastVideoActivity.this.callConfig.chatId), "VIDEO");
            }
        }

        public void onUserVideoStart(long uid, int maxProfile) {
            // Video start and stop events are ignored until the first join has created nertcView.
            if (FastVideoActivity.this.nertcView != null) {
                FastVideoActivity.this.nertcView.peerVideoOn();
            }
        }

        public void onUserVideoStop(long uid) {
            if (FastVideoActivity.this.nertcView != null) {
                FastVideoActivity.this.nertcView.peerVideoOff();
            }
        }

        public void onUserAudioStart(long uid) {
            // Remote audio is subscribed only once the peer starts sending it.
            NERtcEx.getInstance().subscribeRemoteAudioStream(uid, true);
        }

        public void onUserAudioStop(long uid) {
        }

        public void onDisconnect(int reason) {
            FastVideoActivity.this.closeActivity();
        }

        public void onLeaveChannel(int result) {
        }
    };



    @Override
    public void onJoinError() {
        // The toast is shown after closeActivity; finish does not stop it from appearing.
        closeActivity();
        ToastUtil.showToast("音视频加入失败,错误码403!");
    }

    @Override
    public int getContentViewId() {
        // The status bar style and live-window setup must be applied here, before the base class
        // inflates the returned layout.
        this.isStatusBarTextBlack = false;
        LiveActivityHelper.setup(this);
        return R.layout.activity_fast_video;
    }

    @Override
    public void init() {
        // Builds the shared call state first. Then it either resumes an invite this user already
        // accepted (OTHER_ACCEPTED) or shows the pre-call view for a new match.
        this.callingNotification = new NimNotification(this);
        this.callConfig = new AvCallConfig();
        this.nertcVideoCall = NERTCVideoCall.sharedInstance();
        this.callConfig.mUserInfo = UserManager.getCurrentUser();
        this.presenter = new FastAvCallPresenter(this);
        this.cameraCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
        boolean otherAccepted = getIntent().getBooleanExtra(IntentExtras.OTHER_ACCEPTED, false);
        this.roomId = getIntent().getStringExtra(IntentExtras.ROOM_ID);
        this.acceptedState = getIntent().getStringExtra(IntentExtras.ACCEPTED_STATE);
        if (this.acceptedState == null) {
            this.acceptedState = "1";
        }
        if (otherAccepted) {
            CallManager.getInstance().setInCall(true);
            AVChatProfile.getInstance().setAVChatting(true);
            FastVideoInviteMsg invite = (FastVideoInviteMsg) getIntent().getSerializableExtra(IntentExtras.CALLER);
            // A null invite or a channel that CallManager reports as invalid ends the screen
            // before any capture or SDK work starts.
            if (invite == null || CallManager.getInstance().isChannelInvalid(invite.channelid)) {
                ToastUtil.showToast("当前通话已失效");
                finish();
                return;
            }
            this.isCaller = false;
            this.isCalled = true;
            this.caller = invite.caller;
            this.callVersion = getIntent().getStringExtra(IntentExtras.CALL_VERSION);
            try {
                // An unparsable channel id leaves chatId unchanged and only prints the stack
                // trace.
                this.callConfig.chatId = Long.parseLong(invite.channelid);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (this.caller != null) {
                ImageLoader.load(this.caller.avatar, this.iv_cover, new LoadOption());
                this.iv_cover.setVisibility(View.VISIBLE);
            }
            if ("2.0".equals(this.callVersion)) {
                this.presenter.initV2(true);
                initNertcSdk();
                return;
            }
            // Older-path callee: capture starts directly in the given room instead of initialising
            // NERtc.
            this.presenter.startCapture(this.roomId, this.cameraCapturer, true);
            this.presenter.setConnecting(true);
            return;
        }
        this.preView = new PreFastVideoView(this);
        this.preView.setCallBack(this);
        this.fl_content.removeAllViews();
        this.fl_content.addView(this.preView);
        // Gender 1 loads preview data from the presenter; any other gender shows the user's own
        // info at once.
        if (this.callConfig.mUserInfo.realmGet$gender() == 1) {
            this.presenter.loadPreview();
        } else {
            this.preView.showUserInfo(true, this.callConfig.mUserInfo);
        }
    }

    @Override
    public void initView() {
        // Lets the call screen appear over the lock screen and keep the display on.
        dismissKeyguard();
    }

    @Override
    public void onInviteReceived(FastVideoInviteMsg invite, String version) {
        // Any room this side had already entered is left before switching to the invite's room.
        if (!TextUtils.isEmpty(this.roomId)) {
            this.presenter.leaveRoom(this.roomId);
        }
        this.isCalled = true;
        this.caller = invite.caller;
        this.roomId = invite.room_name;
        try {
            this.callConfig.chatId = Long.parseLong(invite.channelid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
        // The SDK or capture start runs 1000 ms later, posted on fl_content; version is captured
        // from the invite, not read from callVersion.
        this.fl_content.postDelayed(new Runnable() {
            @Override
            public void run() {
                if ("2.0".equals(version)) {
                    presenter.prepareV2();
                    initNertcSdk();
                    return;
                }
                presenter.startCapture(FastVideoActivity.this.roomId, cameraCapturer, true);
            }
        }, 1000);
    }


    @Override
    public void resetCallState() {
        this.peerAccepted = false;
        this.acceptedState = "1";
        if (this.preView != null) {
            this.preView.setStartButton(true);
        }
    }


    @Override
    public void onOtherUserInfo(UserProfile3 other) {
        String logoUrl;
        this.callConfig.otherUserInfo = other;
        // The callee, or a caller with no peer profile, shows its own avatar (empty when no
        // current user); a caller with a profile shows the peer's avatar.
        if (!this.isCaller || other == null) {
            logoUrl = this.callConfig.mUserInfo != null ? this.callConfig.mUserInfo.realmGet$avatar() : "";
        } else {
            logoUrl = other.realmGet$avatar();
        }
        if (this.video_render != null) {
            this.video_render.setLargeCover(logoUrl);
        }
        if (this.nertcView != null) {
            this.nertcView.setLargeCover(logoUrl);
        }
        // controlView must already exist whenever a non-null profile arrives, because it is used
        // here without a null check.
        if(other!=null){
            this.controlView.showOtherUser(other,this.callConfig.calledId);
        }
    }

    @Override
    public synchronized void notifyCapturerConfigChange() {
        // Synchronized on the activity, the same monitor onVideoFrameFilter holds, so the reset
        // cannot interleave with the decrement there.
        pendingCaptureFrames = 2;
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    @Override
    public void onDestroy() {
        if (this.endCallView != null) {
            this.endCallView.destroyView();
            this.endCallView = null;
        }
        // Cleared so the next call screen's finish runs its normal teardown instead of finishing
        // directly.
        CallConstant.destroyFlag = false;
        super.onDestroy();
    }


    @Override
    public void onDisconnectServer(int code) {
        ToastUtil.showToast("通话已结束");
        closeActivity();
    }

    @Override
    public void onNewNotification(BaseCustomMsg notification) {
        // Notifications that arrive after the call ended or while finishing are dropped entirely,
        // including the forward to the control view.
        if (!callEnded && !isFinishing()) {
            if ("video_joinroom_invite".equals(notification.cmd)) {
                FastVideoInviteMsg invite = (FastVideoInviteMsg) notification;

                if (TextUtils.isEmpty(invite.channelid)) {
                    return;
                }
                // A still-valid match invite is accepted automatically unless this side was
                // already invited; any other invite for the current chatId means the peer hung up.
                if ("video_supei_valid".equals(invite.type)) {
                    if (!isCalled) {
                        presenter.replyInvite(invite, "1");
                    }
                } else if (invite.channelid.equals(String.valueOf(this.callConfig.chatId))) {
                    ToastUtil.showToast("对方已挂断，code: -1");
                    closeActivity();
                    return;
                }
            }
            if ("supei_audio_edition".equals(notification.cmd)) {
                FastNertcMatchMsg msg = (FastNertcMatchMsg) notification;
                // Switching to edition "2.0" leaves the current room and starts NERtc only if a
                // room id exists; otherwise it only prepares the presenter.
                if ("2.0".equals(msg.audio_edition)) {
                    presenter.prepareV2();
                    if (roomId != null) {
                        presenter.leaveRoom(roomId);
                        initNertcSdk();
                    }
                }
            }
            if (this.controlView != null) {
                this.controlView.onNewNotification(notification);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Whichever render view exists is paused; wasPaused lets onResume know a resume is needed.
        if (this.video_render != null) {
            this.video_render.pause();
            this.wasPaused = true;
        }
        if (this.nertcView != null) {
            this.nertcView.pause();
            this.wasPaused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the call session as foreground while visible; onStop sets it back to "none".
        NotificationConfig.getInstance().setSession("av_team", null);
        cancelCallingNotifier();
        if (this.controlView != null) {
            this.controlView.onActivityResume();
        }
        if (this.video_render != null && this.wasPaused) {
            this.video_render.resume();
        }
        if (this.nertcView != null && this.wasPaused) {
            this.nertcView.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        NotificationConfig.getInstance().setSession("none", null);
        activeCallingNotifier();
    }


    @Override
    public void onTakeSnapshotResult(String cid, boolean success, String file) {
        // The success flag is not consulted; any non-empty file path is uploaded with the
        // screenshot address and the current chatId.
        if (!TextUtils.isEmpty(file)) {
            this.presenter.stream(this.screenshotRoomId, file, String.valueOf(this.callConfig.chatId));
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * AVChat-path join handler. It mirrors onUserJoined in rtcCallback but renders through
     * video_render and builds the control view here.
     */
    @Override
    public void onUserJoined(String uid) {
        if (!TextUtils.isEmpty(uid)) {
            if (this.callConfig != null) {
                // The current user's own join is ignored; only another uid starts the call.
                if (this.callConfig.mUserInfo != null && !uid.equals(this.callConfig.mUserInfo.realmGet$userId())) {
                    if (this.isCaller) {
                        AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
                    }

                    this.callConnected = true;
                    this.callConfig.startTime = SystemClock.elapsedRealtime() / 1000;
                    if (this.controlView == null) {
                        this.controlView = new FastVideoControlView(this);
                    }
                    this.controlView.setControlCallBack(this);
                    this.controlView.setCallBack(this);
                    this.controlView.setStartInfo(this.startInfo);
                    this.fl_content.removeAllViews();
                    this.fl_content.addView(this.controlView);
                    this.presenter.onCallStarted();
                    this.iv_cover.setVisibility(View.GONE);
                    if (this.caller != null && uid.equals(this.caller.userId)) {
                        this.callConfig.calledId = this.callConfig.mUserInfo.realmGet$userId();
                        this.callConfig.callId = this.caller.userId;
                        this.presenter.bindCallee(this.callConfig.callId);
                        this.presenter.session(this.callConfig.callId, this.callConfig.calledId, String.valueOf(this.callConfig.chatId), "VIDEO");
                    } else {
                        this.callConfig.calledId = uid;
                        this.callConfig.callId = this.callConfig.mUserInfo.realmGet$userId();
                        this.presenter.bindCallee(this.callConfig.calledId);
                    }
                    this.callingNotification.init(this.callConfig.calledId);
                    // video_render is non-null here only while onJoinChannel has not replaced it,
                    // so this branch belongs to the AVChat path.
                    this.video_render.startChat(this.callConfig.callId, this.callConfig.calledId, this.isCaller);
                    NimCustomMsgManager.sendStreamStartNotification(this.callConfig.calledId, this.callConfig.callId, String.valueOf(this.callConfig.chatId), "VIDEO");
                }
            }
        }
    }

    @Override
    public void onUserLeave(String uid, int event) {
        ToastUtil.showToast("对方已挂断");
        closeActivity();
    }

    @Override
    public synchronized boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean mirror_data) {
        if (frame != null) {
            try {
                // The handler and effect are created lazily on the first frame; once the call has
                // ended, no new effect is built.
                if (this.videoEffect == null && !callEnded) {
                    this.mainHandler = new Handler(getMainLooper());
                    this.videoEffect = VideoEffectFactory.getVCloudEffect();
                    this.videoEffect.init(this, true, false);
                    this.videoEffect.setBeautyLevel(1);
                    this.videoEffect.setFilterLevel(0.1f);
                }
                // The first frame always differs from the initial 0×0, so, for example, a 640×480
                // first frame sets pendingCaptureFrames to 2.
                if (!(frameWidth == frame.width && frameHeight == frame.height)) {
                    frameWidth = frame.width;
                    frameHeight = frame.height;
                    notifyCapturerConfigChange();
                }
                // With no effect, the frame passes through unchanged.
                if (videoEffect == null) {
                    return true;
                }
                // Frame format 1 is treated as YUV420 and any other format as NV21.
                byte[] data = videoEffect.filterBufferToRGBA(frame.format == 1 ? VideoEffect.DataFormat.YUV420
                        : VideoEffect.DataFormat.NV21, frame.data, frame.width, frame.height);
                // The first frame after the effect is created only sets the filter type and passes
                // through unfiltered.
                if (!effectReady) {
                    effectReady = true;
                    videoEffect.setFilterType(VideoEffect.FilterType.nature);
                    return true;
                }

                VideoEffect.YUVData[] yuvDatas = videoEffect.TOYUV420(data, VideoEffect.DataFormat.RGBA, frame.width, frame.height, frame.rotation, 90, frame.width, frame.height, mirror_data, true);
                // drop frames right after the capture size changed
                synchronized (this) {
                    // The post-decrement drops frames while the count is positive: 2 drops and
                    // leaves 1, 1 drops and leaves 0, 0 passes and leaves -1. The nested lock is
                    // the same monitor the method already holds.
                    if (pendingCaptureFrames-- > 0) {
                        return false;
                    }
                }
                // yuvDatas[0] holds the normal output, copied over the frame's own buffer;
                // yuvDatas[1] is the mirrored copy, used only when mirror_data is set.
                System.arraycopy(yuvDatas[0].data, 0, frame.data, 0, yuvDatas[0].data.length);
                frame.width = yuvDatas[0].width;
                frame.height = yuvDatas[0].height;
                frame.dataLen = yuvDatas[0].data.length;
                // Rotation and format are reset to describe the converted YUV420 buffer that now
                // sits in the frame.
                frame.rotation = 0;
                if (mirror_data) {
                    System.arraycopy(yuvDatas[1].data, 0, frame.dataMirror, 0, yuvDatas[1].data.length);
                }
                frame.dualInput = mirror_data;
                frame.format = 1;
            } catch (Exception e2) {
                // Any filtering error is printed, and the frame still passes through with true.
                e2.printStackTrace();
            }
        }
        return true;
    }

    @Override
    public void showExitConfirm(String msg) {
        // The dialog text is fixed; OK closes the call and cancel does nothing.
        EasyAlertDialogHelper.createOkCancelDiolag(this, null, "确定退出吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
            public void doCancelAction() {
            }

            public void doOkAction() {
                closeActivity();
            }
        }).show();
    }

    /**
     * These forward to video_render, which onJoinChannel sets to null, so they are meant for the
     * AVChat path.
     */
    @Override
    public void peerVideoOff() {
        this.video_render.peerVideoOff();
    }

    @Override
    public void peerVideoOn() {
        this.video_render.peerVideoOn();
    }

    @Override
    public void restartCapture() {
        this.presenter.startCapture(this.roomId, this.cameraCapturer, true);
    }

    @Override
    public void onLocalVideoToggle(boolean close) {
        // The older path toggles video_render; the "2.0" path toggles nertcView, and does nothing
        // before the first join creates it.
        if (!"2.0".equals(this.callVersion)) {
            if (close) {
                this.video_render.localVideoOff();
            } else {
                this.video_render.localVideoOn();
            }
        } else if (this.nertcView != null) {
            if (close) {
                this.nertcView.localVideoOff();
            } else {
                this.nertcView.localVideoOn();
            }
        }
    }

    @Override
    public void joinRtcChannel(String callid) {
        // Without a room id the screen closes with a 405 toast before any permission request.
        if (this.roomId == null) {
            closeActivity();
            ToastUtil.showToast("音视频加入失败,错误码405!");
            return;
        }
        PermissionUtil.requestPermission((Activity) getMContext(), new PermissionUtil.OnPermissionSuccess() {
            public void onRequestSuccess() {
                // callid goes in as the first joinChannel argument, roomId as the channel name and
                // the user id parsed to a long as the uid; the result arrives in
                // rtcCallback.onJoinChannel.
                NERtcEx.getInstance().joinChannel(callid, FastVideoActivity.this.roomId, Long.parseLong(callConfig.mUserInfo.realmGet$userId()));
            }
        });
    }

    @Override
    public void switchCamera() {
        // Switches the AVChat camera capturer only; the NERtc path is not affected.
        this.cameraCapturer.switchCamera();
    }

    @Override
    public void requestCallPermission(String account) {
        this.peerAccount = account;
        // Two steps: before acceptance this only sends the accept state; when onCallInfo later
        // reports acceptance, it calls back here with peerAccepted true.
        if (!this.peerAccepted) {
            this.presenter.sendAcceptState(true, account);
            return;
        }
        if (this.preView != null) {
            this.preView.setStartButton(true);
        }
        // A grant runs startCallSignal and a denial shows the permission toast.
        PermissionUtil.requestPermissions(this, null, this::startCallSignal, i -> onPermissionDenied(i),
                com.yanzhenjie.permission.Permission.Group.CAMERA,
                com.yanzhenjie.permission.Permission.Group.STORAGE,
                com.yanzhenjie.permission.Permission.Group.MICROPHONE);
    }

    public final void takeRtcSnapshot() {
        // Snapshots the local main stream; the result code is ignored, and a null bitmap or a
        // detached presenter means nothing is uploaded.
        NERtcEx.getInstance().takeLocalSnapshot(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, new NERtcTakeSnapshotCallback() {
            public void onTakeSnapshotResult(int code, Bitmap bitmap) {
                if (FastVideoActivity.this.presenter != null && bitmap != null) {
                    FastVideoActivity.this.presenter.stream(FastVideoActivity.this.screenshotRoomId, bitmap, String.valueOf(FastVideoActivity.this.callConfig.chatId));
                }
            }
        });
    }

    /**
     * Called from each finish path that closes the activity. endCall is a no-op if already run;
     * this then clears the in-call flags, stops sounds, detaches the presenter and releases any
     * views that exist.
     */
    public final void release() {
        endCall(this.acceptedState);
        AVChatProfile.getInstance().setAVChatting(false);
        AVChatSoundPlayer.instance().stop();
        CallManager.getInstance().setInCall(false);
        if (this.presenter != null) {
            this.presenter.setConnecting(false);
            this.presenter.detachView();
        }
        if (this.video_render != null) {
            this.video_render.release();
        }
        if (this.controlView != null) {
            this.controlView.release();
        }
    }

    /**
     * Intent keys read by init when the screen is opened for an invite that was already accepted.
     */
    public interface IntentExtras {
        public static final String OTHER_ACCEPTED = "other_accepted";
        public static final String ACCEPTED_STATE = "accepted_state";
        public static final String ROOM_ID = "room_id";
        public static final String CALLER = "caller";
        public static final String CALL_VERSION = "CALL_VERSION";
    }

    @Override
    public void onCallEstablished() {
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onNetworkStatus(int status) {
    }

    @Override
    public void onTipMsg(int resId) {
    }

    @Override
    public void onFastText(FastTextBean fastText) {
        // Fast texts reach only the pre-call view; they are ignored when the screen was opened for
        // an accepted invite and no pre-call view exists.
        if (this.preView != null) {
            this.preView.setFastText(this.callConfig.mUserInfo, fastText);
        }
    }
}
