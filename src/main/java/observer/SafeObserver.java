/*
 * onNext and onError(Throwable) are final and forward to the overridable onSafeNext and
 * onError(String), whose defaults do nothing.
 */
package observer;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer for screens: the result reaches onSafeNext and a failure reaches onError as its
 * message.
 */
public class SafeObserver<T> extends DisposableObserver<T> {

    @Override
    public final void onNext(T value) {
        onSafeNext(value);
    }

    public void onSafeNext(T value) {
    }

    @Override
    public final void onError(Throwable e) {
        // Only the message passes on; it is null for exceptions built without one.
        onError(e.getMessage());
    }

    public void onError(String errorMsg) {
    }

    @Override
    public void onComplete() {
    }
}
