/*
 * A tag action that finishes the held activity, but only if it is non-null and not already
 * finishing.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;

public class FinishAction extends TagAction {

    public FinishAction(Activity activity) {
        super(activity);
    }

    public static FinishAction create(Activity activity) {
        return new FinishAction(activity);
    }

    @Override
    public void execute() {
        // Skipping a null or already finishing activity keeps finish from being called twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
