package com.netease.nim.uikit.rabbit.custommsg;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Sends the app's own IM messages.
 */
public final class NimCustomMsgManager {

    /** Tells the called user that the caller's stream of this channel has started. */
    public static void sendStreamStartNotification(String calledId, String callId, String channelId, String streamType) {
        BaseCustomMsg msg = new BaseCustomMsg();
        msg.cmd = "stream_start";
        send(calledId, SessionTypeEnum.P2P, msg);
    }

    static void send(String sessionId, SessionTypeEnum type, BaseCustomMsg msg) {
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage(sessionId, type, msg), false);
    }
}
