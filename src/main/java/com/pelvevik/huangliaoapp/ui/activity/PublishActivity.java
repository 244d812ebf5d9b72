/*
 * Declares only the key under which a starting intent passes the camera tab type.
 */
package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;

/**
 * Where the user publishes a post with the media kept under the SELECT_PIC setting;
 * EXTRA_TAB_TYPE is the camera tab it came from (0 video, 1 photo, other both).
 */
public class PublishActivity extends Activity {
    public static final String EXTRA_TAB_TYPE = "tab_type";
}
