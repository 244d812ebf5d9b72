/*
 * A tag action that opens a url and title taken from the tag's query parameters in the app
 * browser, replacing a browser page that is already on top.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.web.BrowserActivity;

import pages.PageHolder;

public class BrowserAction extends TagAction {

    public String url;
    public String title;

    public BrowserAction(Activity activity, String url, String title) {
        super(activity);
        this.url = url;
        this.title = title;
    }

    public static BrowserAction create(Activity activity, Uri uri) {
        // The url and title query parameters are read as they are; a missing parameter becomes
        // null.
        return new BrowserAction(activity, uri.getQueryParameter("url"), uri.getQueryParameter("title"));
    }

    @Override
    public void execute() {

        // When the top page is already a BrowserActivity, it is finished first, so the new page
        // replaces it instead of stacking on top.
        if (PageHolder.getInstance().getTopActivity() instanceof BrowserActivity) {
            PageHolder.getInstance().getTopActivity().finish();
        }
        ActivityRouter.openBrowser(activity, url, title, true);
    }
}
