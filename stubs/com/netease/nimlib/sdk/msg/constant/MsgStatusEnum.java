package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for the NetEase IM SDK's MsgStatusEnum: the state of a message.
 */
public enum MsgStatusEnum {
    success
}
