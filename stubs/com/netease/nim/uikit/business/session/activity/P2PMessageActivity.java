package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the NIM UIKit's one-to-one chat screen, with the maker's getFId: the chat with the
 * account of the intent.
 */
public class P2PMessageActivity extends Activity {
    public static final String EXTRA_ACCOUNT = "account";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Just the account as text; the UIKit screen shows the conversation.
        TextView account = new TextView(this);
        account.setText(getFId());
        setContentView(account);
    }

    /** The account chatted with. */
    public String getFId() {
        return getIntent().getStringExtra(EXTRA_ACCOUNT);
    }
}
