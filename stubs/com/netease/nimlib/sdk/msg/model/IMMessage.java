package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Stand-in for the NetEase IM SDK's IMMessage: one message of a session.
 */
public interface IMMessage {
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getContent();

    MsgAttachment getAttachment();
}
