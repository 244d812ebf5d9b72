/*
 * Wraps a plain Dialog whose content is built in code, with the title, message and button stacked
 * vertically. The setters return this so they can be chained before showDialog. Nothing here sets
 * the title text, so hideTitle only removes its empty view from the layout.
 */
package com.pelvevik.publicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A hint: a title, a message and one button.
 */
public class HintDialog {

    private final Dialog dialog;
    private final TextView title;
    private final TextView message;
    private final Button button;

    public HintDialog(Context context) {
        dialog = new Dialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        message = new TextView(context);
        button = new Button(context);
        content.addView(title);
        content.addView(message);
        content.addView(button);
        dialog.setContentView(content);
    }

    public HintDialog setMessage(CharSequence text) {
        message.setText(text);
        return this;
    }

    public HintDialog hideTitle() {
        title.setVisibility(View.GONE);
        return this;
    }

    public HintDialog setPositiveButton(View.OnClickListener listener, String text) {
        button.setText(text);
        // The listener does not dismiss the dialog; a listener that should close the hint must
        // call dismissDialog itself.
        button.setOnClickListener(listener);
        return this;
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
