/*
 * Collects names and listeners in two parallel lists through chained calls, then shows the names
 * as a plain item list in an AlertDialog; builder() only returns this.
 */
package com.zenrilin.baselibs.widget;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of choices; tapping one closes it and tells that choice's listener its place (from 1).
 */
public class ActionSheetDialog {
    public enum SheetItemColor {
        Black
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private final List<String> names = new ArrayList<>();
    /**
     * Kept the same length and order as names, so index i in one matches index i in the other.
     */
    private final List<OnSheetItemClickListener> listeners = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        return this;
    }

    public ActionSheetDialog addSheetItem(String name, SheetItemColor color, OnSheetItemClickListener listener) {
        names.add(name);
        listeners.add(listener);
        return this;
    }

    public void show() {
        // The dialog's 0-based index picks the listener, which receives index plus one: tapping
        // the third item calls listeners.get(2) with 3.
        new AlertDialog.Builder(context)
                .setItems(names.toArray(new String[0]), (dialog, which) -> listeners.get(which).onClick(which + 1))
                .show();
    }
}
