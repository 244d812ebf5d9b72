package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for the AVChat SDK's camera capturer (a device): which camera is in use.
 */
public class AVChatCameraCapturer {
    public boolean front;

    public int switchCamera() {
        front = !front;
        return 0;
    }
}
