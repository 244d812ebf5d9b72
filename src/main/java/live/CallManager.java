package live;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.rabbit.AvCallActivity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Places one-to-one calls.
 */
public final class CallManager {

    /** Opens the call screen, calling the user with the given kind of call. */
    public static void startCall(Activity activity, String userId, AVChatType type) {
        activity.startActivity(new Intent(activity, AvCallActivity.class)
                .putExtra(AvCallActivity.EXTRA_ACCOUNT, userId)
                .putExtra(AvCallActivity.EXTRA_TYPE, type));
    }
}
