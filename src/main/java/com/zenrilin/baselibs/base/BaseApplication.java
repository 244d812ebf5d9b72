/*
 * Holds a static reference to the running Application, set in onCreate before the app-wide
 * singletons are set up, and reads the stored living flag to decide whether floating alerts may
 * show.
 */
package com.zenrilin.baselibs.base;

import android.app.Application;

import com.dalretec.modellib.net.ApiClient;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import live.CallManager;
import pages.PageHolder;

/**
 * The app's Application: the one application context that the code reaches by getInstance().
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so code run by the following init calls can already reach getInstance().
        instance = this;
        PropertiesUtil.getInstance().init(this);
        ApiClient.init();
        registerActivityLifecycleCallbacks(PageHolder.getInstance());
        CallManager.getInstance();
    }

    /**
     * Floating message alerts stay off while the user is in a live room.
     */
    public boolean isFloatAllowed() {
        return !PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false);
    }
}
