package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;

import com.pelvevik.huangliaoapp.ActivityRouter;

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
        // Both page arguments are null, so the page opened depends only on
        // ActivityRouter.gotoPage.
        ActivityRouter.gotoPage(activity, null, null);
    }
}
