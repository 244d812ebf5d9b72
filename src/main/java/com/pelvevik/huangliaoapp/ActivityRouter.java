/*
 * Static helpers, each of which builds an explicit Intent for one screen, fills its extras from
 * the arguments and starts it from the given activity. None of them keeps state. openWebView goes
 * through openBrowser, and openP2PChat may also finish the caller.
 */
package com.pelvevik.huangliaoapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bramerel.picture.lib.config.Constants;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.net.ApiUrls;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.pelvevik.huangliaoapp.agroom.activity.LiveRoomActivity;
import com.pelvevik.huangliaoapp.module.mine.recordvideo.VideoAuthPlayActivity;
import com.pelvevik.huangliaoapp.ui.activity.PhotoEditActivity;
import com.pelvevik.huangliaoapp.ui.activity.PublishActivity;
import com.pelvevik.huangliaoapp.ui.activity.RealNameAuthActivity;
import com.pelvevik.huangliaoapp.ui.activity.RandomBoxActivity;
import com.pelvevik.huangliaoapp.ui.activity.UserInfoActivity;
import com.pelvevik.huangliaoapp.web.BrowserActivity;

/**
 * Opens the app's screens.
 */
public final class ActivityRouter {

    /** A web page; its title shows only when showTitle is set. */
    public static void openBrowser(Activity activity, String url, String title, boolean showTitle) {
        // With showTitle false the title extra is put as null, so any title passed in is dropped.
        activity.startActivity(new Intent(activity, BrowserActivity.class)
                .putExtra(BrowserActivity.EXTRA_URL, url)
                .putExtra(BrowserActivity.EXTRA_TITLE, showTitle ? title : null));
    }

    /** The app's own site. */
    public static void openWebView(Activity activity) {
        // No title is passed, and showTitle false would drop one anyway.
        openBrowser(activity, "https://" + ApiUrls.DEFAULT_HOST, null, false);
    }

    /** A chat with the user; the calling screen closes when finishCurrent is set. */
    public static void openP2PChat(Activity activity, String userId, boolean finishCurrent) {
        activity.startActivity(new Intent(activity, P2PMessageActivity.class).putExtra(P2PMessageActivity.EXTRA_ACCOUNT, userId));
        // finish runs after startActivity, so the chat has already been requested by the time this
        // screen closes.
        if (finishCurrent) {
            activity.finish();
        }
    }

    public static void openUserInfo(Activity activity, String userId) {
        activity.startActivity(new Intent(activity, UserInfoActivity.class).putExtra(UserInfoActivity.EXTRA_USER_ID, userId));
    }

    public static void openBox(Activity activity, RandomBoxPrizeResult result) {
        // The prize result travels as an intent extra, so its type must be parcelable or
        // serializable.
        activity.startActivity(new Intent(activity, RandomBoxActivity.class).putExtra(RandomBoxActivity.EXTRA_RESULT, result));
    }

    public static void joinRoom(Activity activity, String roomId) {
        // Only the room id is passed; LiveRoomActivity hands it on and the room is joined from
        // there.
        activity.startActivity(new Intent(activity, LiveRoomActivity.class).putExtra(LiveRoomActivity.EXTRA_ROOM_ID, roomId));
    }

    public static void gotoPage(Activity activity, Class<? extends Activity> page, Bundle extras) {
        Intent intent = new Intent(activity, page);
        // A null bundle is allowed and simply adds no extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /**
     * A video recorded or picked on the camera screen, to be checked for verification; only one the
     * app recorded itself is fresh (it can be uploaded, and is deleted after), a picked one is left
     * alone.
     */
    public static void openVideoEdit(Activity activity, String path, boolean needAuth) {
        // A video under the base folder's record/ directory counts as recorded, so base folder
        // plus record/a.mp4 gets FROM_RECORD_TAG while a path anywhere else gets 0. needAuth goes
        // along as name_auth.
        boolean recorded = path.startsWith(Constants.getBaseFolder() + "record/");
        activity.startActivity(new Intent(activity, VideoAuthPlayActivity.class).putExtra("video_path", path)
                .putExtra("from_tag", recorded ? VideoAuthPlayActivity.FROM_RECORD_TAG : 0).putExtra("name_auth", needAuth));
    }

    public static void openPhotoEdit(Activity activity, String path, int type) {
        // The path and type reach the editor unchanged.
        activity.startActivity(new Intent(activity, PhotoEditActivity.class).putExtra(PhotoEditActivity.EXTRA_PATH, path)
                .putExtra(PhotoEditActivity.EXTRA_TYPE, type));
    }

    public static void openPublish(Activity activity, int tabType) {
        activity.startActivity(new Intent(activity, PublishActivity.class).putExtra(PublishActivity.EXTRA_TAB_TYPE, tabType));
    }

    /** Name authentication goes on to its real-name step. */
    public static void onNameAuthVideoUploaded(Activity activity) {
        // Starts the real-name step without extras; the current screen is not finished.
        activity.startActivity(new Intent(activity, RealNameAuthActivity.class));
    }

    /** The verification video was left without uploading: the screens behind it stay as they are. */
    public static void onAuthVideoClosed(Activity activity) {
    }
}
