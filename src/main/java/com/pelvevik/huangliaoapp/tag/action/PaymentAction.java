package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.pelvevik.huangliaoapp.ActivityRouter;

public class PaymentAction extends TagAction {

    public String url;

    public PaymentAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static PaymentAction create(Activity activity, Uri uri) {
        // Only the url parameter is read. If it is missing, url is null.
        return new PaymentAction(activity, uri.getQueryParameter("url"));
    }

    @Override
    public void execute() {
        // The payment page shows in the app's browser; paying happens on that page.
        ActivityRouter.openBrowser(activity, url, null, false);
    }
}
