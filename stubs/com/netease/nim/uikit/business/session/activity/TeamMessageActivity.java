package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the NIM UIKit's team chat screen, with the maker's showPersonalInfoDialog.
 */
public class TeamMessageActivity extends Activity {

    /** Shows a member's info over the chat. */
    public void showPersonalInfoDialog(String userId) {
        new AlertDialog.Builder(this).setMessage(userId).show();
    }
}
