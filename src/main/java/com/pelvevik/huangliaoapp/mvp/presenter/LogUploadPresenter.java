/*
 * Works in two steps: uploadLogs lists the plain files in a folder and hands them to the view, and
 * uploadFiles sends such an array as one multipart request. uploadFiles uses Retrofit's blocking
 * execute, so it must run off the main thread.
 */
package com.pelvevik.huangliaoapp.mvp.presenter;

import app.service.UserApi;

import com.dalretec.modellib.net.ApiClient;

import java.io.File;
import java.io.IOException;

import logupload.LogUploadView;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Uploads the IM log files to the server, on the caller's thread.
 */
public class LogUploadPresenter {

    private LogUploadView view;

    public void attachView(LogUploadView view) {
        this.view = view;
    }

    /** Starts the upload of the files in the folder, or says there are none. */
    public void uploadLogs(String dirPath) {
        // listFiles returns null when the path is not a readable directory; that case and an empty
        // folder both end in onNoLogFile. Subdirectories are filtered out.
        File[] files = new File(dirPath).listFiles(File::isFile);
        if (files == null || files.length == 0) {
            view.onNoLogFile();
        } else {
            view.onUploadStart(files);
        }
    }

    public void uploadFiles(File[] files) {
        MultipartBody.Part[] parts = new MultipartBody.Part[files.length];
        for (int i = 0; i < files.length; i++) {
            // Parts are named file0, file1 and so on by array position, and each keeps the file's
            // own name.
            parts[i] = MultipartBody.Part.createFormData("file" + i, files[i].getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), files[i]));
        }
        try {
            Response<?> response = ApiClient.create(UserApi.class).uploadErrorLog(parts).execute();
            // A non-2xx status shows the HTTP reason message; a network failure goes to the
            // IOException branch instead.
            if (response.isSuccessful()) {
                view.onUploadSuccess();
            } else {
                view.onTipMsg(response.message());
            }
        } catch (IOException e) {
            view.onTipMsg(e.getMessage());
        }
    }
}
