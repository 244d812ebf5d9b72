/*
 * A tag action that sets LiveConfig's state to 0 and only then finishes the held activity, with no
 * null check.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;

import live.LiveConfig;

/**
 * Resets the live state and closes the activity.
 */
public class ExitAction extends TagAction {
    public ExitAction(Activity activity) {
        super(activity);
    }

    public static ExitAction create(Activity activity) {
        return new ExitAction(activity);
    }

    @Override
    public void execute() {
        LiveConfig.setState(0);
        activity.finish();
    }
}
