/*
 * A tag action that starts UserEditInfoActivity from the held activity, with no extras and no
 * result awaited.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.pelvevik.huangliaoapp.ui.activity.UserEditInfoActivity;

public class EditUserInfoAction extends TagAction {

    public EditUserInfoAction(Activity activity) {
        super(activity);
    }

    public static EditUserInfoAction create(Activity activity) {
        return new EditUserInfoAction(activity);
    }

    @Override
    public void execute() {
        activity.startActivity(new Intent(activity, UserEditInfoActivity.class));
    }
}
