/*
 * Registers one receive observer for the presenter's whole life and forwards custom-attachment
 * messages to the view only while connecting is true. detachView unregisters that same receiver
 * instance and nulls view.
 */
package com.pelvevik.huangliaoapp.mvp.presenter;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import listener.CallListener;

/**
 * A speed-match call's IM side: while it is connecting or in a call, the app's own notices that
 * arrive reach the screen.
 */
public class FastAvNimPresenter {

    protected CallListener view;
    protected boolean connecting;
    /**
     * Other kinds of message, and every message that arrives while not connecting, are dropped,
     * not queued.
     */
    private final Observer<List<IMMessage>> receiver = messages -> {
        for (IMMessage message : messages) {
            if (connecting && view != null && message.getAttachment() instanceof BaseCustomMsg) {
                view.onNewNotification((BaseCustomMsg) message.getAttachment());
            }
        }
    };

    public FastAvNimPresenter(CallListener view) {
        this.view = view;
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, true);
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }

    public void detachView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, false);
        view = null;
    }
}
