/*
 * A single receive observer, registered in the constructor and removed in detachView, splits each
 * incoming batch. Custom-attachment messages go to onCustomMessage one at a time, in arrival
 * order, and the others are collected and passed as one list afterwards. joinRoom calls
 * joinImRoomSuccess right after enterChatRoom returns, without using its result.
 */
package com.pelvevik.huangliaoapp.mvp.presenter;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

import contract.LiveRoomCallback;

/**
 * A live room's IM: it enters and leaves the room's chat and hands the view what arrives, the
 * app's own messages one by one and the rest as a list.
 */
public class NimImPresenter<V extends LiveRoomCallback> {

    private V view;
    private final Observer<List<IMMessage>> receiver = messages -> {
        List<IMMessage> plain = new ArrayList<>();
        for (IMMessage message : messages) {
            if (message.getAttachment() instanceof BaseCustomMsg) {
                view.onCustomMessage((BaseCustomMsg) message.getAttachment());
            } else {
                plain.add(message);
            }
        }
        // Called for every batch, with an empty list when all the messages were custom ones.
        view.onMessages(plain);
    };

    public NimImPresenter(V view) {
        this.view = view;
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, true);
    }

    public void joinRoom(String msgRoomId) {
        NIMClient.getService(ChatRoomService.class).enterChatRoom(msgRoomId);
        view.joinImRoomSuccess();
    }

    /** Leaves the chat of the room with this IM id; id is the room's own. */
    public void leaveRoom(String msgRoomId, String id) {
        NIMClient.getService(ChatRoomService.class).exitChatRoom(msgRoomId);
    }

    public void detachView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, false);
    }
}
