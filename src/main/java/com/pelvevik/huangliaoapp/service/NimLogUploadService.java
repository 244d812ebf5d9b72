/*
 * Uploads the log files under LOG_DIR_PATH from the IntentService worker thread, with the service
 * itself acting as the LogUploadPresenter's view. onCreate attaches the presenter and builds a
 * main-thread Handler. onHandleIntent then asks the presenter to upload the logs. The presenter
 * answers through the LogUploadView callbacks, which show toasts through showTip and call stopSelf
 * once there is nothing to upload, the upload succeeds, or a message ends it.
 */
package com.pelvevik.huangliaoapp.service;

import logupload.LogUploadView;

import util.ToastUtil;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.pelvevik.huangliaoapp.mvp.presenter.LogUploadPresenter;
import com.bramerel.picture.lib.config.Constants;

import java.io.File;

import com.zenrilin.baselibs.base.BaseApplication;

public class NimLogUploadService extends IntentService implements LogUploadView {

    /**
     * Built when the class loads, so BaseApplication must already have an instance at that point;
     * the result is the app's base path followed by /nim/log/.
     */
    public static final String LOG_DIR_PATH = String.format("%s/%s", Constants.getBasePath(BaseApplication.getInstance().getApplicationContext()), "nim/log/");

    public static void start(Context context) {
        context.startService(new Intent(context, NimLogUploadService.class));
    }

    public NimLogUploadService() {
        super("LogUpLoad");
    }

    public LogUploadPresenter logPresenter;
    public Handler mainHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // The presenter and the handler are set up in onCreate, which runs before any
        // onHandleIntent call, so neither is null on the worker thread.
        logPresenter = new LogUploadPresenter();
        logPresenter.attachView(this);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {

        // This runs on the worker thread, so the presenter's file work stays off the main thread.
        logPresenter.uploadLogs(LOG_DIR_PATH);
    }

    @Override
    public void onUploadStart(File[] files) {
        showTip("开始上传日志文件，请勿重复点击");
        // The presenter hands back the files it found, and they are passed straight back to it for
        // the actual upload.
        logPresenter.uploadFiles(files);
    }

    // Toasts must be shown on the main thread, not the intent worker thread
    public final void showTip(String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }

    @Override
    public void onNoLogFile() {
        showTip("未获取到日志文件");
        // Stops the service as soon as the no-file outcome is reported.
        stopSelf();
    }

    @Override
    public void onUploadSuccess() {
        showTip("日志上传成功");
        stopSelf();
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String msg) {
        showTip(msg);
        stopSelf();
    }
}
