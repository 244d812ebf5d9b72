/*
 * navigate resolves a link with actionOf and runs the result, doing nothing when it is null.
 * actionOf keys only on the link's host, and most tags go to an action class's create factory.
 * That factory gets the parsed Uri when the action needs the query values, and only the activity
 * otherwise. Tags without an action class are wrapped by of into an anonymous TagAction around a
 * Runnable.
 */
package router;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.module.fastav.FastVideoActivity;
import com.pelvevik.huangliaoapp.service.NimLogUploadService;
import com.pelvevik.huangliaoapp.tag.action.BeautySetAction;
import com.pelvevik.huangliaoapp.tag.action.BrowserAction;
import com.pelvevik.huangliaoapp.tag.action.ClubInviteAction;
import com.pelvevik.huangliaoapp.tag.action.EditUserInfoAction;
import com.pelvevik.huangliaoapp.tag.action.ExitAction;
import com.pelvevik.huangliaoapp.tag.action.FeedbackAction;
import com.pelvevik.huangliaoapp.tag.action.FinishAction;
import com.pelvevik.huangliaoapp.tag.action.FishGameAction;
import com.pelvevik.huangliaoapp.tag.action.JoinRoomAction;
import com.pelvevik.huangliaoapp.tag.action.PaymentAction;
import com.pelvevik.huangliaoapp.tag.action.PersonalInfoAction;
import com.pelvevik.huangliaoapp.tag.action.RandomBoxAction;
import com.pelvevik.huangliaoapp.tag.action.TagAction;
import com.pelvevik.huangliaoapp.tag.action.VideoCallAction;
import com.pelvevik.huangliaoapp.tag.action.WebViewAction;

/**
 * Opens what a tag link says. A link is {@code <scheme>://<tag>?<key>=<value>&...}: its host names
 * the tag (one of {@link TagAction}'s), its query the action's values. The log-upload tag starts
 * its service and the speed-match tag its screen; any other tag with no action, or an unknown one,
 * does nothing.
 */
public final class RouteUtil {

    public static void navigate(Activity activity, String url) {
        // Null here means an empty link, a link with no host, or an unknown tag.
        TagAction action = actionOf(activity, url);
        if (action != null) {
            action.execute();
        }
    }

    public static TagAction actionOf(Activity activity, String url) {
        // Uri.parse does not validate, so any nonempty text yields a Uri; only its host is used.
        Uri uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
        // A missing host becomes empty so the switch, which throws on a null String, falls to
        // default. For example, "abc" parses with no host and gives null.
        String tag = uri == null || uri.getHost() == null ? "" : uri.getHost();
        switch (tag) {
            // Paired cases share one action: PAYMENT with MAKE_PAYMENT, ME_EDIT with SET_INFO, and
            // USER_INFO with PERSONAL_INFO_DIALOG.
            case TagAction.PAYMENT:
            case TagAction.MAKE_PAYMENT:
                return PaymentAction.create(activity, uri);
            case TagAction.LIVE_JOIN_ROOM:
                return JoinRoomAction.create(activity, uri);
            case TagAction.WEBVIEW:
                // This and the other activity-only factories never see the query, since the Uri is
                // not passed.
                return WebViewAction.create(activity);
            case TagAction.GOTO:
                return BrowserAction.create(activity, uri);
            case TagAction.ME_EDIT:
            case TagAction.SET_INFO:
                return EditUserInfoAction.create(activity);
            case TagAction.SET_SKIN:
                return BeautySetAction.create(activity);
            case TagAction.OPEN_BOX:
                return RandomBoxAction.create(activity, uri);
            case TagAction.CLOSE:
                return ExitAction.create(activity);
            case TagAction.CLOSE_POPUP:
                return FinishAction.create(activity);
            case TagAction.USER_INFO:
            case TagAction.PERSONAL_INFO_DIALOG:
                return PersonalInfoAction.create(activity, uri);
            case TagAction.FEEDBACK:
                return FeedbackAction.create(activity);
            case TagAction.VIDEO_CALL:
                return VideoCallAction.create(activity, uri);
            case TagAction.FISH_GAME:
                return FishGameAction.create(activity);
            case TagAction.CLUB_INVITE:
                return ClubInviteAction.create(activity, uri);
            case TagAction.NIM_LOG_UPLOAD:
                // The lambda captures activity, so the service starts only when execute runs, not
                // when the action is built.
                return of(activity, () -> NimLogUploadService.start(activity));
            case TagAction.FAST_AV:
                return of(activity, () -> ActivityRouter.gotoPage(activity, FastVideoActivity.class, null));
            default:
                // Null rather than a no-op action lets callers of actionOf tell an unknown tag
                // apart.
                return null;
        }
    }

    /** The action of a tag that has no action class. */
    private static TagAction of(Activity activity, Runnable run) {
        return new TagAction(activity) {
            @Override
            public void execute() {
                run.run();
            }
        };
    }
}
