/*
 * Opens the surprise box whose id comes from the tag's boxid parameter. execute asks UserManager
 * to open it. The prize result then goes to ActivityRouter.openBox. An error is shown as a toast.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.pelvevik.huangliaoapp.ActivityRouter;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;

import observer.SafeObserver;

import util.ToastUtil;

import manager.UserManager;

/**
 * 开启惊喜盲盒
 */
public class RandomBoxAction extends TagAction {

    public String boxId;

    /**
     * Unlike its sibling actions, this one reads its parameter from the uri inside the
     * constructor; a missing boxid leaves boxId null.
     */
    public RandomBoxAction(Activity activity, Uri uri) {
        super(activity);
        boxId = uri.getQueryParameter("boxid"); //盒子id
    }

    public static RandomBoxAction create(Activity activity, Uri uri) {
        return new RandomBoxAction(activity, uri);
    }

    @Override
    public void execute() {
        // The request is asynchronous, so the prize page only opens later, when the result
        // arrives.
        UserManager.openRandomBox(boxId).subscribe(new SafeObserver<RandomBoxPrizeResult>() {
            @Override
            public void onSafeNext(RandomBoxPrizeResult value) {
                super.onSafeNext(value);
                // The activity may be gone or closing by the time the result arrives, so the box
                // page opens only while it is still live.
                if (activity != null && !activity.isFinishing()) {
                    ActivityRouter.openBox(activity, value);
                }

            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The error message is shown as a toast even when the activity has since finished,
                // since this step has no activity check.
                ToastUtil.showToast(errorMsg);
            }
        });
    }
}
