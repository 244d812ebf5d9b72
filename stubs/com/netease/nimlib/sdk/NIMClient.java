package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the NetEase IM SDK's NIMClient, with the IM server it talks to kept on this device:
 * a message sent to a one-to-one session, or to a room this device has entered, is delivered to
 * the receive observers on the main thread, as the server would deliver it to the other side.
 */
public final class NIMClient {

    private static final Local LOCAL = new Local();

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        // Every service class gets this same object, so asking for a service that Local does not
        // implement fails with ClassCastException where the result is used; the SDK gives each
        // service its own implementation.
        return (T) LOCAL;
    }

    private static final class Local implements MsgService, MsgServiceObserve, ChatRoomService {
        private final List<Observer<List<IMMessage>>> receivers = new CopyOnWriteArrayList<>();
        private final Set<String> rooms = new CopyOnWriteArraySet<>();
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            if (register) {
                receivers.add(observer);
            } else {
                receivers.remove(observer);
            }
        }

        @Override
        public void sendMessage(IMMessage message, boolean resend) {
            // A Team message is dropped here unless its session id was passed to enterChatRoom,
            // and the sender is told nothing.
            if (message.getSessionType() != SessionTypeEnum.P2P && !rooms.contains(message.getSessionId())) {
                return;
            }
            main.post(() -> {
                for (Observer<List<IMMessage>> receiver : receivers) {
                    receiver.onEvent(Collections.singletonList(message));
                }
            });
        }

        @Override
        public void enterChatRoom(String roomId) {
            rooms.add(roomId);
        }

        @Override
        public void exitChatRoom(String roomId) {
            rooms.remove(roomId);
        }
    }
}
