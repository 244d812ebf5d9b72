/*
 * A tag action with no parameters that opens the web view page through ActivityRouter.openWebView
 * from the held activity.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;

import com.pelvevik.huangliaoapp.ActivityRouter;

public class WebViewAction extends TagAction {

    public WebViewAction(Activity activity) {
        super(activity);
    }

    public static WebViewAction create(Activity activity) {
        return new WebViewAction(activity);
    }

    @Override
    public void execute() {
        ActivityRouter.openWebView(activity);
    }
}
