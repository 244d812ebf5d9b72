/*
 * start puts the config into the intent as a Serializable. onCreate reads it back into the summary
 * view, and the view's close button finishes this screen.
 */
package com.netease.nim.rabbit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.netease.nim.rabbit.view.AvEndCallView;

/**
 * The summary of an ended call.
 */
public class AvEndCallActivity extends Activity {
    static final String EXTRA_CONFIG = "config";

    public static void start(Activity activity, AvCallConfig config) {
        activity.startActivity(new Intent(activity, AvEndCallActivity.class).putExtra(EXTRA_CONFIG, config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AvEndCallView view = new AvEndCallView(this);
        view.initData((AvCallConfig) getIntent().getSerializableExtra(EXTRA_CONFIG));
        // finish serves as the listener, so a tap on close ends this activity.
        view.setActionListener(this::finish);
        setContentView(view);
    }
}
