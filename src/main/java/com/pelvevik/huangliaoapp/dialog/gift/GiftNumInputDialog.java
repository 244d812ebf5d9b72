/*
 * Reads a number from its field and, when OK is tapped, returns it under "data" and closes.
 */
package com.pelvevik.huangliaoapp.dialog.gift;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.pelvevik.huangliaoapp.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

/**
 * Asks how many of the gift to send; the number goes back as result 2.
 */
public class GiftNumInputDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_num_input;
    }

    @Override
    public void init() {
        EditText number = getView().findViewById(R.id.et_num);
        // Asks the keyboard for digits.
        number.setInputType(InputType.TYPE_CLASS_NUMBER);
        Button ok = getView().findViewById(R.id.btn_ok);
        ok.setOnClickListener(v -> {
            // An empty field is ignored: the dialog stays open and nothing is returned. Typing 520
            // returns 520 under result 2.
            if (!TextUtils.isEmpty(number.getText())) {
                setResult(2, new Intent().putExtra("data", Integer.parseInt(number.getText().toString())));
                dismiss();
            }
        });
    }
}
