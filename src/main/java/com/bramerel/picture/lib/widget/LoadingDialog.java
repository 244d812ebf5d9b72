/*
 * A plain Dialog holding only a spinning ProgressBar; back cannot close it, so the caller must
 * dismiss it.
 */
package com.bramerel.picture.lib.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinner over the screen while work runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
