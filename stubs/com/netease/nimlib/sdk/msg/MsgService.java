package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stand-in for the NetEase IM SDK's MsgService: sends messages.
 */
public interface MsgService {
    void sendMessage(IMMessage message, boolean resend);
}
