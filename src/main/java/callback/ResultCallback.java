/*
 * Subclasses must handle errors; success is ignored unless overridden.
 */
package callback;

/**
 * The result of a request: its payload, or the reason it failed.
 */
public abstract class ResultCallback<T> {

    public void onSuccess(T result) {
    }

    public abstract void onError(String reason);
}
