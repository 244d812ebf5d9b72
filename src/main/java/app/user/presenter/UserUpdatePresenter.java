/*
 * Sends a user update request and passes the resulting subscription to the base presenter through
 * addSubscribe.
 */
package app.user.presenter;

import com.dalretec.modellib.data.model.UserUpdateResp;

import base.BasePresenter;
import base.BaseView;

import io.reactivex.schedulers.Schedulers;

import manager.UserManager;

import subscriber.BaseSubscriber;

public class UserUpdatePresenter extends BasePresenter<BaseView> {

    /**
     * params goes unchanged to UserManager.updateUserInfo. subscribeOn(Schedulers.io()) starts
     * that work on RxJava's io scheduler, and with no observeOn the callbacks run on whatever
     * thread emits.
     */
    public void updateUser(String params) {
        addSubscribe(UserManager.updateUserInfo(params)
                .subscribeOn(Schedulers.io())
                .subscribeWith(new BaseSubscriber<UserUpdateResp>() {
                    // Both overrides only defer to BaseSubscriber, so results and errors get its
                    // default handling.
                    @Override
                    public void onSafeNext(UserUpdateResp userUpdateResp) {
                        super.onSafeNext(userUpdateResp);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

}
