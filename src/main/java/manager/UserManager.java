/*
 * Reads the signed-in user from the default Realm and turns the user's server calls into
 * Observables. request wraps a Retrofit Call of a Data envelope into a cold Observable that runs
 * the call when subscribed and emits its data field. onMain runs any Observable on the io
 * scheduler and delivers on the main looper. updateUserInfo comes back unscheduled, while
 * openRandomBox is already moved to the main thread.
 */
package manager;

import app.model.UserProfile3;
import app.service.UserApi;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiClient;

import android.os.Handler;
import android.os.Looper;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Map;

import response.Data;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import util.JsonUtil;

/**
 * The signed-in user, as stored locally, and the server calls made for that user.
 */
public final class UserManager {

    /** The stored user, or null when no one is signed in. */
    public static UserProfile3 getCurrentUser() {
        // findFirst gives null when no profile is stored, which is how "no user" reads.
        return Realm.getDefaultInstance().where(UserProfile3.class).findFirst();
    }

    /**
     * Sends the profile fields given as a JSON object (nickname, birthday, gender, signtext,
     * iconurl, devicetoken, invite); a field left out is not sent.
     */
    public static Observable<UserUpdateResp> updateUserInfo(String params) {
        Map<?, ?> p = JsonUtil.fromJson(params, Map.class);
        // Gson reads JSON numbers in a raw Map as Double, so gender goes through Number: a JSON 1
        // arrives as 1.0 and is sent as 1.
        Object gender = p.get("gender");
        return request(ApiClient.create(UserApi.class).updateUserInfo((String) p.get("nickname"), (String) p.get("birthday"),
                gender == null ? null : ((Number) gender).intValue(), (String) p.get("signtext"), (String) p.get("iconurl"),
                (String) p.get("devicetoken"), (String) p.get("invite")));
    }

    public static Observable<RandomBoxPrizeResult> openRandomBox(String boxId) {
        return onMain(request(ApiClient.create(UserApi.class).openRandomBox(boxId)));
    }

    /** Runs the request off the main thread and hands what it gives to the main thread. */
    public static <T> Observable<T> onMain(Observable<T> request) {
        // observeOn wraps the main-looper Handler's post as an Executor, so onNext and onError run
        // on the main thread.
        return request.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    /** Runs the call when subscribed: its payload, or the error of the call or its envelope. */
    static <T> Observable<T> request(Call<Data<T>> call) {
        // fromCallable waits for subscription and sends any thrown exception to onError. A
        // Retrofit Call runs only once, so this Observable serves one subscription.
        return Observable.fromCallable(() -> {
            Response<Data<T>> response = call.execute();
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            // A null data field reaches onError as a NullPointerException, since RxJava 2 emits no
            // null values.
            return response.body().data;
        });
    }
}
