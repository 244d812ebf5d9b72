/*
 * Vertical LinearLayout that the speed-match panels extend. It holds the Callback through which a
 * panel asks its host screen for call permission or to close.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A panel of the speed-match screen, with what it asks of the screen.
 */
public class BaseFastView extends LinearLayout {

    public interface Callback {
        void requestCallPermission(String account);

        void closeActivity();
    }

    /**
     * Null until setCallBack runs, and subclasses call it straight from click listeners.
     */
    public Callback callback;

    public BaseFastView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setCallBack(Callback callback) {
        this.callback = callback;
    }
}
