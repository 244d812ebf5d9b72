/*
 * Declares a getter and a setter for three Strings: name, image and desc.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.MediaItem.
 */
public interface MediaItemRealmProxyInterface {
    void realmSet$name(String value);
    String realmGet$name();
    void realmSet$image(String value);
    void realmSet$desc(String value);
    String realmGet$desc();
    String realmGet$image();
}
