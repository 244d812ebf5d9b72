package io.realm;

/**
 * Declares a cancel action and a query for the cancelled state.
 */
public interface uNKzHqXIGi_2 {
    void cancel();

    boolean isCancelled();
}
