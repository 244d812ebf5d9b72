/*
 * Pre-match panel built in code: a user line, the match text and a start button. setFastText
 * stores the supei id from the loaded text and shows the user. The start button passes that id to
 * the host's requestCallPermission, so setCallBack must have run first; before setFastText, the id
 * passed is null.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import app.model.UserProfile3;

import com.dalretec.modellib.data.model.FastTextBean;
import com.pelvevik.huangliaoapp.R;

/**
 * Before a match: who the user is, the match texts, and the start button, which asks the screen to
 * start matching.
 */
public class PreFastVideoView extends BaseFastView {

    public final TextView userInfo;
    public final TextView fastText;
    public final Button start;
    public String supeiId;

    public PreFastVideoView(Context context) {
        super(context);
        userInfo = new TextView(context);
        fastText = new TextView(context);
        start = new Button(context);
        start.setText(R.string.start);
        start.setOnClickListener(v -> callback.requestCallPermission(supeiId));
        addView(userInfo);
        addView(fastText);
        addView(start);
    }

    public void setStartButton(boolean enabled) {
        start.setEnabled(enabled);
    }

    public void showUserInfo(boolean show, UserProfile3 user) {
        // A hidden or missing user, or one without a nickname, leaves the line empty.
        userInfo.setText(show && user != null ? user.realmGet$nickname() : null);
    }

    public void setFastText(UserProfile3 user, FastTextBean text) {
        showUserInfo(true, user);
        supeiId = text.supei;
        fastText.setText(text.textOne);
    }
}
