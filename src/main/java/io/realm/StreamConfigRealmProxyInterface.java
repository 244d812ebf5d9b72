/*
 * Declares accessors for a String addr and for an int shotInterval, which can't be null.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.StreamConfig.
 */
public interface StreamConfigRealmProxyInterface {
    void realmSet$addr(String value);
    int realmGet$shotInterval();
    String realmGet$addr();
    void realmSet$shotInterval(int value);
}
