/*
 * A tag action that opens BeautySetActivity from the activity it holds, with no extras.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.pelvevik.huangliaoapp.module.mine.BeautySetActivity;

/**
 * 美颜设置
 */
public class BeautySetAction extends TagAction {

    public BeautySetAction(Activity activity) {
        super(activity);
    }

    public static BeautySetAction create(Activity activity) {
        return new BeautySetAction(activity);
    }

    @Override
    public void execute() {
        // This is a plain start; no result is awaited.
        activity.startActivity(new Intent(activity, BeautySetActivity.class));
    }
}
