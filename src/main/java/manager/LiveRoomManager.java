/*
 * One shared instance fetches the app config through SysApi's init call and keeps the reply's data
 * field. It hands that config, or a failure message, to a ResultCallback. UserManager.onMain moves
 * delivery to the main thread, and SafeObserver splits the result from the error.
 */
package manager;

import app.model.HomeConfig;
import app.service.SysApi;

import callback.ResultCallback;

import com.dalretec.modellib.net.ApiClient;

import observer.SafeObserver;

/**
 * The live rooms' shared state: the app config the rooms run with.
 */
public final class LiveRoomManager {

    private static final LiveRoomManager INSTANCE = new LiveRoomManager();

    public static LiveRoomManager getInstance() {
        return INSTANCE;
    }

    /** Fetches the app config from the server; the callback hears it on the main thread. */
    public void requestConfig(ResultCallback<HomeConfig> callback) {
        UserManager.onMain(ApiClient.create(SysApi.class).init().map(reply -> reply.data))
                .subscribe(new SafeObserver<HomeConfig>() {
                    @Override
                    public void onSafeNext(HomeConfig config) {
                        callback.onSuccess(config);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failure reaches the callback as the exception's message only, which
                        // can be null.
                        callback.onError(errorMsg);
                    }
                });
    }
}
