/*
 * A tag action that opens FeedbackActivity through ActivityRouter.gotoPage from the activity it
 * was created with.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;

import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.ui.activity.FeedbackActivity;

/**
 * 打开反馈页
 */

public class FeedbackAction extends TagAction {

    public FeedbackAction(Activity activity) {
        super(activity);
    }

    public static FeedbackAction create(Activity activity) {
        return new FeedbackAction(activity);
    }

    @Override
    public void execute() {
        // The feedback page, with no extras.
        ActivityRouter.gotoPage(activity, FeedbackActivity.class, null);
    }
}
