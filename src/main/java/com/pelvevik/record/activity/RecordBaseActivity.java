/*
 * Keeps at most one progress dialog open per screen: showLoading closes any earlier dialog before
 * opening a new one with the given text, and hideLoading dismisses it and clears the reference, so
 * repeated calls of either are harmless.
 */
package com.pelvevik.record.activity;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the record module's screens: a loading spinner with a text.
 */
public class RecordBaseActivity extends FragmentActivity {
    private ProgressDialog loading;

    public void showLoading(String text) {
        hideLoading();
        loading = ProgressDialog.show(this, null, text);
    }

    public void hideLoading() {
        if (loading != null) loading.dismiss();
        loading = null;
    }
}
