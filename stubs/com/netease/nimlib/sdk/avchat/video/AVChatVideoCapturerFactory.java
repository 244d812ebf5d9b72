package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for the AVChat SDK's AVChatVideoCapturerFactory.
 */
public class AVChatVideoCapturerFactory {

    public static AVChatCameraCapturer createCameraCapturer(boolean front) {
        AVChatCameraCapturer capturer = new AVChatCameraCapturer();
        capturer.front = front;
        return capturer;
    }
}
