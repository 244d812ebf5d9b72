/*
 * A tag action that starts FishActivity and then reports a GAME_POP_UP event against the same
 * activity.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.content.Intent;

import app.common.EventUtils;

import com.pelvevik.huangliaoapp.web.FishActivity;

/**
 * 游戏弹框
 */
public class FishGameAction extends TagAction {

    public FishGameAction(Activity activity) {
        super(activity);
    }

    public static FishGameAction create(Activity activity) {
        return new FishGameAction(activity);
    }

    @Override
    public void execute() {
        activity.startActivity(new Intent(activity, FishActivity.class));
        // The event is reported right after the start call and does not wait for the page to open.
        EventUtils.reportEvent(activity, "GAME_POP_UP");
    }
}
