/*
 * Declares a getter and a setter for each of two Strings, src and href.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.ImageLink.
 */
public interface ImageLinkRealmProxyInterface {
    void realmSet$href(String value);
    String realmGet$src();
    void realmSet$src(String value);
    String realmGet$href();
}
