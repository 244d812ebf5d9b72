package com.netease.nimlib.sdk.avchat.constant;

/**
 * Stand-in for the NetEase AVChat SDK's AVChatType: the kind of a call.
 */
public enum AVChatType {
    AUDIO,
    VIDEO
}
