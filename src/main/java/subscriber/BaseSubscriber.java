/*
 * onNext is final and calls onSafeNext inside a try, sending any RuntimeException to onError,
 * which by default logs it as a warning.
 */
package subscriber;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer whose result handler cannot break the stream: what onSafeNext throws goes to
 * onError.
 */
public class BaseSubscriber<T> extends DisposableObserver<T> {

    @Override
    public final void onNext(T t) {
        try {
            onSafeNext(t);
        } catch (RuntimeException e) {
            // The stream is not disposed, so later values still reach onSafeNext.
            onError(e);
        }
    }

    public void onSafeNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.w("BaseSubscriber", e);
    }

    @Override
    public void onComplete() {
    }
}
