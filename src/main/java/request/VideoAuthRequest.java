/*
 * upload keeps one file, and enqueue sends it as the multipart field "file", typed video/mp4,
 * through VideoApi.verifyVideo. UserManager.onMain schedules the call, and the whole Data
 * envelope, or the error message, goes to the callback on the main thread.
 */
package request;

import app.service.VideoApi;

import callback.ResultCallback;

import com.dalretec.modellib.net.ApiClient;

import java.io.File;

import manager.UserManager;
import observer.SafeObserver;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import response.Data;
import response.Empty;

/**
 * Uploads the verification video; the callback hears the server's reply on the main thread.
 */
public final class VideoAuthRequest {
    private final File file;

    private VideoAuthRequest(File file) {
        this.file = file;
    }

    public static VideoAuthRequest upload(File file) {
        return new VideoAuthRequest(file);
    }

    public void enqueue(final ResultCallback<Data<Empty>> callback) {
        // OkHttp reads the file only when the request body is written, so the file must still
        // exist after enqueue returns.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("video/mp4"), file));
        UserManager.onMain(ApiClient.create(VideoApi.class).verifyVideo(part)).subscribe(new SafeObserver<Data<Empty>>() {
            @Override
            public void onSafeNext(Data<Empty> reply) {
                // The envelope passes whole, so the callback reads the server's code itself.
                callback.onSuccess(reply);
            }

            @Override
            public void onError(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }
}
