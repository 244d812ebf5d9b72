/*
 * Both calls take no arguments, and implementations decide what cancel stops.
 */
package io.realm;

/**
 * Declares a cancel action and a query for the cancelled state.
 */
public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
