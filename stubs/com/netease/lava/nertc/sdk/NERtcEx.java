package com.netease.lava.nertc.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for NERtc's engine (a device: camera, codec and network). It keeps its channels on this
 * device: joining reports onJoinChannel and, both ways, onUserJoined for each other engine in the
 * channel (a new NERtcEx is another user's device); leaving reports onUserLeave to the rest.
 * Callbacks come on the main thread; a snapshot is a small blank picture.
 */
public class NERtcEx {

    private static final NERtcEx INSTANCE = new NERtcEx();
    private static final Map<String, List<NERtcEx>> CHANNELS = new ConcurrentHashMap<>();
    private static final Map<String, Long> CHANNEL_IDS = new ConcurrentHashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private NERtcCallback callback;
    private String channel;
    private long uid;

    public static NERtcEx getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, NERtcCallback callback, NERtcOption option) throws Exception {
        if (appKey == null) {
            throw new IllegalArgumentException("no app key");
        }
        this.callback = callback;
    }

    public int joinChannel(String token, String channelName, long uid) {
        this.channel = channelName;
        this.uid = uid;
        // Made here, not by a server: the first channel name gets 1000, the next new name 1001.
        long channelId = CHANNEL_IDS.computeIfAbsent(channelName, name -> (long) (CHANNEL_IDS.size() + 1000));
        List<NERtcEx> members = CHANNELS.computeIfAbsent(channelName, name -> new CopyOnWriteArrayList<>());
        post(callback, own -> own.onJoinChannel(0, channelId, 0, uid));
        for (NERtcEx other : members) {
            post(other.callback, theirs -> theirs.onUserJoined(uid));
            post(callback, own -> own.onUserJoined(other.uid));
        }
        members.add(this);
        return 0;
    }

    public int leaveChannel() {
        List<NERtcEx> members = channel == null ? null : CHANNELS.get(channel);
        if (members != null && members.remove(this)) {
            for (NERtcEx other : members) {
                post(other.callback, theirs -> theirs.onUserLeave(uid, 0));
            }
            post(callback, own -> own.onLeaveChannel(0));
        }
        return 0;
    }

    public void release() {
        leaveChannel();
        callback = null;
    }

    /** Reports to a callback on the main thread; an engine set up without one hears nothing. */
    private void post(NERtcCallback to, java.util.function.Consumer<NERtcCallback> event) {
        if (to != null) {
            main.post(() -> event.accept(to));
        }
    }

    /**
     * Does nothing and returns 0, unlike NERtc, which starts or stops local video capture.
     */
    public int enableLocalVideo(boolean enable) {
        return 0;
    }

    /**
     * Ignores its arguments and returns 0; no remote stream is received.
     */
    public int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType type, boolean subscribe) {
        return 0;
    }

    public int subscribeRemoteAudioStream(long uid, boolean subscribe) {
        return 0;
    }

    public int takeLocalSnapshot(NERtcVideoStreamType type, NERtcTakeSnapshotCallback snapshotCallback) {
        main.post(() -> snapshotCallback.onTakeSnapshotResult(0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        return 0;
    }
}
