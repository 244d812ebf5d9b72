package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's AVChatVideoFrame: one captured frame.
 */
public class AVChatVideoFrame {
    public byte[] data;
    public byte[] dataMirror;
    public int dataLen;
    public int width;
    public int height;
    public int rotation;
    public int format;
    public boolean dualInput;
}
