/*
 * Shows the call type and the account from the intent's extras as a single line of text filling
 * the screen.
 */
package com.netease.nim.rabbit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The one-to-one call screen: the kind of call and the user called.
 */
public class AvCallActivity extends Activity {
    /**
     * Callers put the account and the call type under these keys; the type is read back as any
     * Serializable.
     */
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView callee = new TextView(this);
        callee.setText(getIntent().getSerializableExtra(EXTRA_TYPE) + " " + getIntent().getStringExtra(EXTRA_ACCOUNT));
        setContentView(callee);
    }
}
