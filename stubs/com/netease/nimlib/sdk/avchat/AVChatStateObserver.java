package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

/**
 * Stand-in for the AVChat SDK's AVChatStateObserver: what the engine reports about a room.
 */
public interface AVChatStateObserver {
    void onCallEstablished();

    void onUserJoined(String account);

    void onUserLeave(String account, int event);

    void onDisconnectServer(int code);

    void onNetworkStatus(int status);

    void onTakeSnapshotResult(String account, boolean success, String file);

    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean mirror);
}
