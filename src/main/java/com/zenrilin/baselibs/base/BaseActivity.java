/*
 * Template for screens with a layout: onCreate asks the subclass for its layout, drops the title
 * bar if asked, sets the content and the light status bar flag, binds views with ButterKnife, then
 * calls initView and then init.
 */
package com.zenrilin.baselibs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;

/**
 * A screen with a layout: it sets the layout, binds its views, then runs initView and init.
 */
public abstract class BaseActivity extends RootActivity {

    /** Dark status bar text, for light screens. */
    public boolean isStatusBarTextBlack = true;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    public boolean showTitleBar() {
        return true;
    }

    public Context getMContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layout = getContentViewId();
        // The title feature must be requested before setContentView, so the layout is applied only
        // after this check.
        if (!showTitleBar()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(layout);
        if (isStatusBarTextBlack) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Binding comes after setContentView so the views exist, and before initView so subclasses
        // can use the bound fields.
        ButterKnife.bind(this);
        initView();
        init();
    }
}
