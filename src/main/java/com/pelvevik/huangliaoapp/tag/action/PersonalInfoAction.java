/*
 * Reacts to a tag that names a user by userid. Team chat screens show a personal info dialog in
 * place. A one-to-one chat opens either that user's chat or their profile. Every other screen
 * opens the profile. Nothing happens when the activity is null or already finishing.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.module.club.activity.BaseTeamActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

public class PersonalInfoAction extends TagAction {

    public String userId;

    public PersonalInfoAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static PersonalInfoAction create(Activity activity, Uri uri) {

        return new PersonalInfoAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {

        // Checked before anything else, so a finishing screen neither gets a dialog nor starts a
        // new page.
        if (activity != null && !activity.isFinishing()) {

            // Both team screen types handle the dialog themselves and return early, which skips
            // the profile fallback.
            if (activity instanceof TeamMessageActivity) {
                ((TeamMessageActivity) activity).showPersonalInfoDialog(userId);
                return;
            }
            if (activity instanceof BaseTeamActivity) {
                ((BaseTeamActivity) activity).showPersonalInfoDialog(userId);
                return;
            }

            if (activity instanceof P2PMessageActivity) {
                // Compared with the current chat partner's id: in a chat with user 42, a tag for
                // user 7 opens a chat with 7, while a tag for 42 opens 42's profile.
                if (!((P2PMessageActivity) activity).getFId().equals(userId)) {
                    ActivityRouter.openP2PChat(activity, userId, false);
                } else {
                    ActivityRouter.openUserInfo(activity, userId);
                }
                return;
            }
            // This fallback covers every activity that is not one of the chat types above.
            ActivityRouter.openUserInfo(activity, userId);
        }
    }
}
