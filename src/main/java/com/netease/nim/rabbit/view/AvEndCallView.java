/*
 * A vertical layout with a summary line above a close button. initData fills the line, and the
 * button calls whichever listener setActionListener gave last.
 */
package com.netease.nim.rabbit.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.rabbit.AvCallConfig;
import com.pelvevik.huangliaoapp.R;

/**
 * A call's summary: whom it was with and how long it ran, and a button that closes it.
 */
public class AvEndCallView extends LinearLayout {

    public interface ActionListener {
        void endCallBack();
    }

    private final TextView summary;
    private ActionListener listener;

    public AvEndCallView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        summary = new TextView(context);
        Button close = new Button(context);
        close.setText(R.string.close);
        // The listener is read at tap time, so it must be set before the button can be tapped.
        close.setOnClickListener(v -> listener.endCallBack());
        addView(summary);
        addView(close);
    }

    public void initData(AvCallConfig config) {
        // With no other user, the two ids are shown instead, as callId → calledId. callTime goes
        // into the string exactly as stored.
        String with = config.otherUserInfo != null ? config.otherUserInfo.realmGet$nickname() : config.callId + " → " + config.calledId;
        summary.setText(getContext().getString(R.string.call_summary, with, config.callTime));
    }

    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    public void destroyView() {
        listener = null;
    }
}
