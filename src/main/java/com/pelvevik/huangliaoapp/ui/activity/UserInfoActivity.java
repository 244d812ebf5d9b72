/*
 * Shows only the user id string from the intent in a single text view. With no "userid" extra,
 * getStringExtra returns null and the view stays empty.
 */
package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A user's profile page, for the user id of the intent.
 */
public class UserInfoActivity extends Activity {
    public static final String EXTRA_USER_ID = "userid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView userId = new TextView(this);
        userId.setText(getIntent().getStringExtra(EXTRA_USER_ID));
        setContentView(userId);
    }
}
