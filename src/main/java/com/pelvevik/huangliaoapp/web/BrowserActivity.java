/*
 * Fills the screen with a WebView and loads the intent's url; the title extra replaces the
 * activity title only when it is present.
 */
package com.pelvevik.huangliaoapp.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A web page in the app: the url of the intent, under its title.
 */
public class BrowserActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url the WebView stays blank. Nothing here changes the WebView settings, so the
        // page loads with their defaults.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
