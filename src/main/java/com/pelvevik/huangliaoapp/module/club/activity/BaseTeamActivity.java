/*
 * Base activity for the team chat screens. Its showPersonalInfoDialog shows an alert whose whole
 * message is the user id passed in.
 */
package com.pelvevik.huangliaoapp.module.club.activity;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the club's team chat screens.
 */
public class BaseTeamActivity extends FragmentActivity {

    /** Shows a member's info over the chat. */
    public void showPersonalInfoDialog(String userId) {
        new AlertDialog.Builder(this).setMessage(userId).show();
    }
}
