/*
 * Template for dialog fragments: onCreateView inflates getLayoutID and binds views, onViewCreated
 * runs init, and onStart applies gravity, width and outside-touch cancelling from overridable
 * hooks. Dialogs can chain results: setResultListener records the dialog to notify, and setResult
 * forwards a request code and data to that dialog's onDialogResult. The dismissed flag turns true
 * once the dialog is dismissed.
 */
package com.zenrilin.baselibs.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

/**
 * A dialog with a layout: it binds its views and runs init, sits where getGravity says (centred)
 * at the width getDialogWidth gives (its content's), closes on a tap outside unless cancelOutside
 * says no, and hands its result to the dialog that opened it.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** What a dialog tells its user. */
    public interface TipListener {
        void onTipMsg(int msgId);

        void onTipMsg(String msg);
    }

    /**
     * Set only in onDismiss and never reset here, so callers can tell a closed dialog from one
     * still showing.
     */
    public boolean dismissed;
    /**
     * While null, setResult drops results without notice.
     */
    public BaseDialogFragment resultListener;

    public abstract int getLayoutID();

    public int getDialogStyle() {
        return 0;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public boolean cancelOutside() {
        return true;
    }

    public abstract void init();

    /** A result from a dialog this one opened. */
    public void onDialogResult(int requestCode, Intent resultData) {
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public BaseDialogFragment setResultListener(BaseDialogFragment listener) {
        this.resultListener = listener;
        return this;
    }

    /** Hands the result to the dialog that asked for it. */
    public void setResult(int requestCode, Intent resultData) {
        if (resultListener != null) {
            resultListener.onDialogResult(requestCode, resultData);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog's window exists by then; the height stays
        // wrap_content whatever getDialogWidth returns.
        Window window = getDialog().getWindow();
        window.setGravity(getGravity());
        window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().setCanceledOnTouchOutside(cancelOutside());
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        dismissed = true;
        super.onDismiss(dialog);
    }
}
