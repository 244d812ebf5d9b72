/*
 * Base screen for a live room that loads the room's home config before starting. onCreate applies
 * LiveActivityHelper, sets the subclass layout, keeps the screen on, clears the stored last combo
 * gift, binds views and calls initView. It then requests the config from LiveRoomManager and calls
 * init only once the config arrives. A single loading dialog is shared by showLoadingDialog and
 * dismissLoadingDialog. onDestroy blocks any later show, runs the subclass's onRelease hook and
 * clears the combo gift key again.
 */
package com.pelvevik.huangliaoapp.agroom.activity;

import dialog.LoadingDialog2;

import callback.ResultCallback;

import util.LiveActivityHelper;
import util.ToastUtil;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.zenrilin.baselibs.base.RootActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.pelvevik.huangliaoapp.agroom.view.BaseAvLiveView;

import manager.LiveRoomManager;

import app.model.HomeConfig;

public abstract class BaseAvLiveActivity extends RootActivity {

    public HomeConfig liveRoom;
    /**
     * Created on the first showLoadingDialog and reused afterwards; onDestroy dismisses it but
     * does not clear the reference.
     */
    public LoadingDialog2 loadingDialog;
    public BaseAvLiveView liveView;
    /**
     * Set at the start of onDestroy, so showLoadingDialog calls that arrive afterwards do nothing.
     */
    public boolean destroyed = false;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();


    public void showLoadingDialog() {
        if (destroyed)
            return;
        if (loadingDialog != null && loadingDialog.isShowing())
            return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog2(this);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveActivityHelper.setup(this);
        // The layout must be set before ButterKnife.bind and initView, because both look up views
        // in it.
        setContentView(getContentViewId());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        ButterKnife.bind(this);
        initView();
        // init runs only when the config request succeeds; on error the reason is shown and the
        // screen closes, init is never called and liveRoom stays null.
        LiveRoomManager.getInstance().requestConfig(new ResultCallback<HomeConfig>() {
            @Override
            public void onSuccess(HomeConfig liveRoom) {
                super.onSuccess(liveRoom);
                BaseAvLiveActivity.this.liveRoom = liveRoom;
                BaseAvLiveActivity.this.init();
            }

            @Override
            public void onError(String reason) {
                ToastUtil.showToast(reason);
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        dismissLoadingDialog();
        // The subclass hook runs before the base class's onDestroy, after the loading dialog has
        // been dismissed.
        onRelease();
        super.onDestroy();
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    public void onRelease() {
    }
}
