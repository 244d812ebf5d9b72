/*
 * Builds the in-call control strip in code: two text lines (the peer's name, and the fee or latest
 * notice) and three buttons that forward to the control Callback. The screen must set
 * controlCallback through setControlCallBack before any button is tapped or onActivityResume runs,
 * since each reaches through it directly; release clears it again. The camera button flips
 * localVideoClosed and passes the new value, which onActivityResume replays.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import app.model.FeeRateResponse;
import app.model.UserProfile3;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.pelvevik.huangliaoapp.R;

/**
 * The controls over a running call: whom it is with and the fee, the camera switch, the camera
 * toggle and hang-up.
 */
public class FastVideoControlView extends BaseFastView {

    /**
     * Separate from BaseFastView.Callback; this class itself only calls switchCamera,
     * onLocalVideoToggle and showExitConfirm.
     */
    public interface Callback {
        void switchCamera();

        void onLocalVideoToggle(boolean close);

        void showExitConfirm(String msg);

        void peerVideoOn();

        void peerVideoOff();

        void restartCapture();
    }

    public Callback controlCallback;
    public final TextView otherUser;
    /**
     * Shared by the fee text and incoming notices, so whichever arrived last is what shows.
     */
    public final TextView notice;
    /**
     * Starts false, with the camera on. Each tap flips it before the call, so the first tap passes
     * true, asking to close the local video, and the second passes false.
     */
    public boolean localVideoClosed;
    public int callVersion;

    public FastVideoControlView(Context context) {
        super(context);
        otherUser = new TextView(context);
        notice = new TextView(context);
        Button switchCamera = new Button(context);
        switchCamera.setText(R.string.switch_camera);
        switchCamera.setOnClickListener(v -> controlCallback.switchCamera());
        Button camera = new Button(context);
        camera.setText(R.string.camera);
        camera.setOnClickListener(v -> controlCallback.onLocalVideoToggle(localVideoClosed = !localVideoClosed));
        Button hangUp = new Button(context);
        hangUp.setText(R.string.hang_up);
        hangUp.setOnClickListener(v -> controlCallback.showExitConfirm(null));
        addView(otherUser);
        addView(notice);
        addView(switchCamera);
        addView(camera);
        addView(hangUp);
    }

    public void setControlCallBack(Callback callback) {
        this.controlCallback = callback;
    }

    public void setStartInfo(FeeRateResponse startInfo) {
        if (startInfo != null && startInfo.data != null) {
            notice.setText(getContext().getString(R.string.fee_rate, startInfo.data.feeRate));
        }
    }

    public void setCall_version(int callVersion) {
        this.callVersion = callVersion;
    }

    public void hideInputMethod() {
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void showOtherUser(UserProfile3 other, String calledId) {
        // Falls back to the called id when the profile has no nickname.
        otherUser.setText(other.realmGet$nickname() != null ? other.realmGet$nickname() : calledId);
    }

    public void onNewNotification(BaseCustomMsg notification) {
        notice.setText(notification.cmd);
    }

    /** The camera stays as the user left it. */
    public void onActivityResume() {
        controlCallback.onLocalVideoToggle(localVideoClosed);
    }

    public void release() {
        controlCallback = null;
    }
}
