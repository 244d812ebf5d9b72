/*
 * Base view for a live room that receives IM callbacks through LiveRoomCallback. bindLiveData
 * stores the room config, init data and common info, and sets the stored LIVING flag. init reads
 * the ping interval from the room config if one is already set, then creates a NimImPresenter
 * bound to this view. Incoming messages are narrowed to team messages of the bound room, and
 * several hooks are left empty here for subclasses to override. startHeartbeat drives a 6-second
 * timer, and onDestroy cancels it, closes the retry dialog, leaves the room and detaches the
 * presenter.
 */
package com.pelvevik.huangliaoapp.agroom.view;

import contract.LiveRoomCallback;

import dialog.LoadingDialog2;

import router.RouteUtil;

import util.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.pelvevik.huangliaoapp.mvp.presenter.NimImPresenter;
import com.pelvevik.publicmodule.widget.HintDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.model.HomeConfig;
import app.model.StreamConfig;

public class BaseAvLiveView extends BaseFrameView implements LiveRoomCallback
{
    public LiveInitResult.LiveInitInfo liveInitInfo;
    /**
     * Supplies msgRoomId for message filtering and leaving the room; it stays null until
     * bindLiveData runs.
     */
    public LiveCommonInfo commonInfo;
    public HomeConfig liveRoom;
    public boolean isInitialized = false;
    public NimImPresenter<LiveRoomCallback> presenter;
    /**
     * Set at the end of onDestroy; onEnterRoomTimeout checks it so no retry prompt appears after
     * teardown.
     */
    public boolean destroyed;
    /**
     * Created lazily by showRetryDialog and dismissed by any tip message and by onDestroy.
     */
    public LoadingDialog2 retryDialog;

    public BaseAvLiveView(@NonNull Context context)
    {
        super(context);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Connection codes and state strings; each name ending in _ALT or _ALT2 carries the same
     * number as its base name.
     */
    public interface ConnectionState
    {
        int CODE_0 = 0;
        int CODE_0_ALT = 0;
        int CODE_1 = 1;
        int CODE_1_ALT = 1;
        int CODE_1_ALT2 = 1;
        int CODE_2 = 2;
        int CODE_2_ALT = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_6_ALT = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        String STATE_CONNECTED = "connected";
        String STATE_DISCONNECTED = "disconnected";
        String STATE_ABNORMAL = "abnormal";
        String KEY_USER_ID = "userId";
    }

    /**
     * Finishing is skipped when the activity is already finishing, so repeated calls are harmless.
     */
    public void finishActivity()
    {
        Activity activity = getActivity();
        if (null != activity)
        {
            if (!activity.isFinishing())
            {
                activity.finish();
            }
        }
    }

    /**
     * 等同于 (Activity) getContext()
     * 使用此方法需要注意 getContext() 有可能不是 Activity
     *
     * @return activity
     */
    public Activity getActivity()
    {
        return (Activity) getContext();
    }

    @Override
    public void init()
    {
        super.init();
        // pingInterval keeps its value (30 by default) unless liveRoom, its config and the pron
        // stream config are all present with a non-zero shotInterval.
        if (liveRoom != null)
        {
            if (liveRoom.getConfig() != null)
            {
                StreamConfig streamConfig = liveRoom.getConfig().realmGet$pron();
                if (streamConfig != null && streamConfig.realmGet$shotInterval() != 0)
                {
                    pingInterval = streamConfig.realmGet$shotInterval();
                }
            }
        }
        // The presenter is created after the interval is read, and it receives this view as its
        // callback target.
        presenter = new NimImPresenter<>(this);

    }

    /**
     * Any tip, text or resource id, also ends a showing retry dialog, so the wait indicator closes
     * once the presenter reports back.
     */
    @Override
    public void onTipMsg(String s)
    {
        ToastUtil.showToast(s);
        dismissRetryDialog();
    }


    @Override
    public void onTipMsg(int res)
    {
        ToastUtil.showToast(res);
        dismissRetryDialog();
    }

    public void dismissRetryDialog()
    {
        if (null != retryDialog)
        {
            retryDialog.dismiss();
        }
    }

    @Override
    public void onMessages(List<IMMessage> messages)
    {
        // A null or empty batch is ignored; each remaining message is checked on its own.
        if (messages == null || messages.isEmpty())
        {
            return;
        }
        for (IMMessage msg : messages)
        {
            if (isTeamMessageForRoom(msg))
            {
                onTeamMessage(msg);
            }
        }

    }

    public void onTeamMessage(IMMessage msg)
    {

    }

    /**
     * Returns false until bindLiveData supplies commonInfo. It matches only Team sessions whose id
     * equals commonInfo.msgRoomId, and a null session id never matches.
     */
    public boolean isTeamMessageForRoom(IMMessage message)
    {
        if (commonInfo == null || message == null)
        {
            return false;
        }
        return message.getSessionType() == SessionTypeEnum.Team && null != message.getSessionId() && message.getSessionId().equals(commonInfo.msgRoomId);
    }

    @Override
    public void joinImRoomSuccess()
    {

    }

    @Override
    public void onCustomMessage(BaseCustomMsg msg)
    {

    }

    /**
     * The LIVING flag set here is removed again in onDestroy.
     */
    public void bindLiveData(HomeConfig liveRoom, LiveInitResult.LiveInitInfo liveInitInfo, LiveCommonInfo commonInfo)
    {
        this.liveRoom = liveRoom;
        this.liveInitInfo = liveInitInfo;
        this.commonInfo = commonInfo;
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.LIVING, true);
    }

    @Override
    public void onEnterRoomTimeout()
    {
        if (destroyed)
        {
            return;
        }
        // Request code 0 with no extras, so onConfirmResult receives an empty Intent if the user
        // confirms.
        showRetryConfirm("进入房间超时，是否重试？", 0);
    }

    /**
     * The positive button's label comes from the action's text, and a tap routes to the action's
     * tag before closing the dialog.
     */
    public void showSendMsgHint(SendMsgInfo sendMsgInfo)
    {
        HintDialog dialog = new HintDialog(getContext());
        dialog.setMessage(sendMsgInfo.getContent()).hideTitle().setPositiveButton(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                RouteUtil.navigate((Activity) getContext(), sendMsgInfo.getAction().realmGet$tag());
                dialog.dismissDialog();
            }
        }, sendMsgInfo.getAction().realmGet$text());
        dialog.showDialog();
    }

    // Extras are passed as alternating key/value pairs and handed to onConfirmResult on OK
    public void showRetryConfirm(String tip, final int requestCode, Object... params)
    {
        final Intent intent = new Intent();
        final int paramCount = params.length;
        String key = "";
        // Even positions are keys and odd positions are values: ("userId", 5, "name", null) stores
        // 5 as a Serializable Integer under "userId" and the string "null" under "name". A
        // trailing key without a value is never added.
        for (int i = 0; i < paramCount; i++)
        {
            String value = String.valueOf(params[i]);
            if (i % 2 == 0)
            {
                key = value;
            }
            else
            {
                if (params[i] != null && params[i] instanceof Serializable)
                {
                    intent.putExtra(key, (Serializable) params[i]);
                }
                else
                {
                    intent.putExtra(key, value);
                }
            }
        }
        // Cancel does nothing; OK hands the Intent built above, with its request code, to
        // onConfirmResult.
        EasyAlertDialog easyAlertDialog = EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, tip, true, new EasyAlertDialogHelper.OnDialogActionListener()
        {
            @Override
            public void doCancelAction()
            {

            }

            @Override
            public void doOkAction()
            {
                onConfirmResult(requestCode, intent);
            }
        });
        easyAlertDialog.show();
    }

    public void onConfirmResult(int requestCode, Intent data)
    {

    }

    public void showRetryDialog()
    {
        if (null == getContext())
        {
            return;
        }
        // Does nothing without a context or while the dialog is already up, and reuses one dialog
        // instance.
        if (null != retryDialog && retryDialog.isShowing())
        {
            return;
        }
        if (null == retryDialog)
        {
            retryDialog = new LoadingDialog2(getContext());
        }
        retryDialog.show();
    }

    /**
     * Created on the first startHeartbeat and cancelled and cleared in onDestroy.
     */
    public Timer heartbeatTimer;
    /**
     * Seconds since the last ping, advanced by 6 on each timer tick.
     */
    public long elapsedSeconds;
    /**
     * Ping period in seconds, overridden in init from the room's stream config.
     */
    public int pingInterval = 30;

    public void sendPingMessage()
    {

    }

    public void sendHeartbeat()
    {

    }

    public void startHeartbeat()
    {
        if (heartbeatTimer == null)
        {
            heartbeatTimer = new Timer();
        }
        // A zero interval is reset to 30 before the modulo below, which would otherwise divide by
        // zero.
        if (pingInterval == 0)
        {
            pingInterval = 30;
        }
        heartbeatTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                // The task runs on the Timer's own thread, starting at once and then every 6000
                // ms. With an interval of 30, the count reaches 30 on the fifth tick, so a ping is
                // sent and the count resets. The heartbeat goes out on every tick.
                elapsedSeconds += 6;
                if (elapsedSeconds % pingInterval == 0)
                {
                    sendPingMessage();
                    elapsedSeconds = 0;
                }
                sendHeartbeat();
            }
        }, 0, 6000);
    }

    public void onRoomExit()
    {

    }

    public void onDestroy()
    {
        // Teardown clears the LIVING flag set by bindLiveData, stops the heartbeat and drops the
        // retry dialog before the room is left.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LIVING);
        if (heartbeatTimer != null)
        {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
        dismissRetryDialog();
        retryDialog = null;
        // The room is left only when one was bound; a room whose config never came has none.
        if (null != presenter)
        {
            if (null != commonInfo)
            {
                presenter.leaveRoom(commonInfo.msgRoomId, commonInfo.id);
            }
            // The presenter is detached even when no room was bound.
            presenter.detachView();
        }
        // Marked last, so hooks that check destroyed see it only after cleanup has finished.
        destroyed = true;
    }
}
