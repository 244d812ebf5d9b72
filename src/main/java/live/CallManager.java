/*
 * A single instance is created when the class loads, and its constructor registers an IM message
 * observer, so listening starts as soon as getInstance is first used. Each received
 * FastVideoInviteMsg goes to onInvite. onInvite either records the channel id in invalidChannels,
 * or stores the invite as pendingInvite and may launch FastVideoActivity from the application
 * context. Other code reads this state back through getPendingInvite and isChannelInvalid.
 * startCall is static and does not use any of it.
 */
package live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.rabbit.AvCallActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelvevik.huangliaoapp.module.fastav.FastVideoActivity;
import com.zenrilin.baselibs.base.BaseApplication;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import pages.PageHolder;

/**
 * Places one-to-one calls, and keeps what the app knows of the speed-match calls: the invite that
 * waits for an answer, and the channels that ended.
 */
public final class CallManager {

    private static final CallManager INSTANCE = new CallManager();
    /**
     * A copy-on-write set lets readers iterate safely while the observer adds ids. Nothing in this
     * class removes an id, so the set only grows.
     */
    private final Set<String> invalidChannels = new CopyOnWriteArraySet<>();
    /**
     * Only the latest valid invite is kept: a newer one overwrites it, and nothing here clears it.
     */
    private FastVideoInviteMsg pendingInvite;
    private boolean inCall;

    /**
     * Listens for speed-match invites: a valid one waits as the pending invite and, while no
     * speed-match screen is open, opens one to answer it; any other kind ends its channel.
     */
    private CallManager() {
        // Passing true registers the observer, and nothing here ever unregisters it.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messages -> {
            for (IMMessage message : messages) {
                if (message.getAttachment() instanceof FastVideoInviteMsg) {
                    onInvite((FastVideoInviteMsg) message.getAttachment());
                }
            }
        }, true);
    }

    public static CallManager getInstance() {
        return INSTANCE;
    }

    private void onInvite(FastVideoInviteMsg invite) {
        // The constant comes first, so a null type counts as invalid instead of throwing.
        if (!"video_supei_valid".equals(invite.type)) {
            invalidChannels.add(invite.channelid);
            return;
        }
        pendingInvite = invite;
        // If a speed-match screen is already open, the invite is only stored, where
        // getPendingInvite can reach it.
        if (!PageHolder.getInstance().containsActivity(FastVideoActivity.class)) {
            Context context = BaseApplication.getInstance();
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from the
            // application context, which is not an Activity.
            context.startActivity(new Intent(context, FastVideoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(FastVideoActivity.IntentExtras.OTHER_ACCEPTED, true)
                    .putExtra(FastVideoActivity.IntentExtras.ROOM_ID, invite.room_name)
                    .putExtra(FastVideoActivity.IntentExtras.CALLER, invite));
        }
    }

    public FastVideoInviteMsg getPendingInvite() {
        return pendingInvite;
    }

    public void setInCall(boolean inCall) {
        this.inCall = inCall;
    }

    /**
     * A channel id counts as invalid once any invite of another type has named it.
     */
    public boolean isChannelInvalid(String channelId) {
        return invalidChannels.contains(channelId);
    }

    /** Opens the call screen, calling the user with the given kind of call. */
    public static void startCall(Activity activity, String userId, AVChatType type) {
        // This starts from the caller's Activity, so no NEW_TASK flag is needed here.
        activity.startActivity(new Intent(activity, AvCallActivity.class)
                .putExtra(AvCallActivity.EXTRA_ACCOUNT, userId)
                .putExtra(AvCallActivity.EXTRA_TYPE, type));
    }
}
