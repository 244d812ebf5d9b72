package com.netease.nimlib.sdk.avchat;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the AVChat engine (a device: camera, codec and network). Its rooms are kept on this
 * device: joining one gives its chat id and reports onUserJoined, both ways, for every other
 * engine in it (a new AVChatManager is another user's device); leaving reports onUserLeave.
 * Joining no room fails with 417 (an invalid channel); leaving a room it is not in does nothing.
 * A snapshot writes a small empty file. Callbacks come on the main thread.
 */
public class AVChatManager {

    private static final AVChatManager INSTANCE = new AVChatManager();
    private static final Map<String, List<AVChatManager>> ROOMS = new ConcurrentHashMap<>();
    private static final Map<String, Long> CHAT_IDS = new ConcurrentHashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AVChatStateObserver> observers = new CopyOnWriteArrayList<>();
    private String room;
    private String account;

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public void joinRoom2(String roomName, AVChatType type, String account, AVChatCallback<AVChatData> callback) {
        if (roomName == null) {
            main.post(() -> callback.onFailed(417));
            return;
        }
        this.room = roomName;
        this.account = account;
        long chatId = CHAT_IDS.computeIfAbsent(roomName, name -> (long) (CHAT_IDS.size() + 5000));
        List<AVChatManager> members = ROOMS.computeIfAbsent(roomName, name -> new CopyOnWriteArrayList<>());
        // Only onSuccess is reported; no observer ever gets onCallEstablished here, though the SDK
        // reports it once the call connects.
        main.post(() -> callback.onSuccess(new AVChatData(chatId)));
        for (AVChatManager other : members) {
            main.post(() -> {
                other.each(o -> o.onUserJoined(account));
                each(o -> o.onUserJoined(other.account));
            });
        }
        members.add(this);
    }

    public void leaveRoom2(String roomName) {
        List<AVChatManager> members = roomName == null ? null : ROOMS.get(roomName);
        if (members != null && members.remove(this)) {
            for (AVChatManager other : members) {
                main.post(() -> other.each(o -> o.onUserLeave(account, 0)));
            }
        }
    }

    public void takeSnapshot(String account) {
        main.post(() -> {
            try {
                File file = File.createTempFile("snapshot", ".jpg");
                each(o -> o.onTakeSnapshotResult(account, true, file.getPath()));
            } catch (IOException e) {
                each(o -> o.onTakeSnapshotResult(account, false, null));
            }
        });
    }

    private void each(java.util.function.Consumer<AVChatStateObserver> event) {
        for (AVChatStateObserver observer : observers) {
            event.accept(observer);
        }
    }
}
