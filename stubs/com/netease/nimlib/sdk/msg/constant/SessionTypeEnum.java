package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for the NetEase IM SDK's SessionTypeEnum: the kind of a conversation.
 */
public enum SessionTypeEnum {
    P2P,
    Team
}
