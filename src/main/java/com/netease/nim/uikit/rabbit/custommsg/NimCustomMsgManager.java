/*
 * Every message leaves through send, which wraps the BaseCustomMsg as a custom IM message for the
 * given session. A gift goes to the server through NearbyApi first and is sent only once the
 * server accepts it. The other two kinds are sent at once.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import app.service.NearbyApi;

import com.dalretec.modellib.net.ApiClient;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import bus.RxBus;
import manager.UserManager;
import manager.WalletManager;
import util.JsonUtil;
import util.ToastUtil;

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

    /**
     * Sends a gift to its session (the receiver, or the team of the shop's session): once the
     * server charges the sender, the local wallet drops by the same coins (posted to the bus) and
     * the message goes out; a refusal shows the server's message.
     */
    public static void sendGiftMsg(GiftChatMsg msg, String scene, SessionTypeEnum type) {
        msg.cmd = "gift";
        // In a P2P session the first receiver id is the session; in any other session info.forward
        // names it.
        String session = type == SessionTypeEnum.P2P ? msg.info.toUids.get(0) : msg.info.forward;
        // cmd is set before this call, so the JSON the server receives carries "gift"; the current
        // time in milliseconds goes along as a string.
        UserManager.onMain(ApiClient.create(NearbyApi.class).sendChatRequest(session, JsonUtil.toJson(msg), String.valueOf(System.currentTimeMillis()), null, scene))
                .subscribe(reply -> {
                    // Backpack gifts are not paid from the wallet. Other gifts cost price times
                    // number, so a price of 10 sent 66 times takes 660 coins.
                    if (!"backpack".equals(msg.info.gift.realmGet$giftType())) {
                        WalletManager.saveBalance(WalletManager.getWallet().getBalance() - msg.info.gift.realmGet$price() * msg.info.number);
                        RxBus.getDefault().post(WalletManager.getWallet());
                    }
                    // Sent only after the server's reply; on an error only the toast shows and the
                    // message never leaves.
                    send(session, type, msg);
                }, error -> ToastUtil.showToast(error.getMessage()));
    }

    /** Tells the session that the combo of this gift is over. */
    public static void sendComboEndMsg(GiftChatMsg msg) {
        BaseCustomMsg end = new BaseCustomMsg();
        end.cmd = "gift_combo_end";
        // Always sent to the team in info.forward, whatever session the gift itself went to.
        send(msg.info.forward, SessionTypeEnum.Team, end);
    }

    static void send(String sessionId, SessionTypeEnum type, BaseCustomMsg msg) {
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage(sessionId, type, msg), false);
    }
}
