/*
 * Pairs getters and setters for the Strings url and desc and the ints w and h; the ints can't be
 * null.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.ImageInfo2.
 */
public interface ImageInfo2RealmProxyInterface {
    int realmGet$h();
    void realmSet$h(int value);
    void realmSet$desc(String value);
    String realmGet$desc();
    String realmGet$url();
    void realmSet$w(int value);
    void realmSet$url(String value);
    int realmGet$w();
}
