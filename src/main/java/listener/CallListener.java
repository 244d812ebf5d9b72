/*
 * Extends the imported AVChatStateObserver, so one implementation receives both the SDK's
 * call-state callbacks and the app-level events declared here. Those events cover configuration
 * and fee data, join info and join errors, invites, the other user's profile, notifications, quick
 * texts and tips. Several calls carry no data at all, such as resetStartButton, resetCallState,
 * onJoinError and takeScheduledSnapshot.
 */
package listener;

import app.model.FeeRateResponse;
import app.model.HomeConfig;
import app.model.UserProfile3;
import app.room.model.RoomInfo;

import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

/**
 * What a speed-match call hears: from its engine, and from its presenter's server and IM calls.
 */
public interface CallListener extends AVChatStateObserver {
    void onConfigReceived(HomeConfig config);

    void onCallDataReady(AVChatData callData);

    void onStartInfo(FeeRateResponse startInfo);

    void onCallAbnormal(int code);

    void onCallError(int code);

    void onCallInfo(RoomInfo roomInfo, boolean accept);

    void setAcceptedState(String state);

    void resetStartButton();

    void resetCallState();

    void onJoinInfo(JoinInfo joinInfo);

    void onJoinError();

    void joinRtcChannel(String token);

    void onInviteReceived(FastVideoInviteMsg invite, String version);

    void onOtherUserInfo(UserProfile3 other);

    void onNewNotification(BaseCustomMsg notification);

    void onFastText(FastTextBean fastText);

    void takeScheduledSnapshot();

    void notifyCapturerConfigChange();

    void onTipMsg(String msg);

    /**
     * The int overload takes a string resource id, so the implementer resolves the text itself;
     * LogUploadView declares the same pair.
     */
    void onTipMsg(int resId);
}
