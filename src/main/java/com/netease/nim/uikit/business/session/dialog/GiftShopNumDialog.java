/*
 * Builds one row for each entry of COUNTS in the bottom dialog's list. A tap hands that count back
 * and closes the dialog.
 */
package com.netease.nim.uikit.business.session.dialog;

import android.content.Intent;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvevik.huangliaoapp.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

/**
 * Picks how many of a gift to send; the count goes back as result 2, and -1 asks for a number of
 * the user's own.
 */
public class GiftShopNumDialog extends BaseDialogFragment {
    /**
     * Rows appear in this order; -1 is not a count but the row labelled other_count.
     */
    static final int[] COUNTS = {1, 10, 66, 99, 188, 520, 1314, -1};

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_users;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        LinearLayout counts = getView().findViewById(R.id.ll_users);
        for (int count : COUNTS) {
            TextView row = new TextView(getContext());
            row.setText(count == -1 ? getString(R.string.other_count) : String.valueOf(count));
            row.setPadding(24, 16, 24, 16);
            // Each lambda captures its own iteration's count, so tapping 66 returns 66 in the
            // "data" extra under result 2.
            row.setOnClickListener(v -> {
                setResult(2, new Intent().putExtra("data", count));
                dismiss();
            });
            counts.addView(row);
        }
    }
}
