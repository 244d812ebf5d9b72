/*
 * Get and set pairs for the button's text, tag, text colour and background colour strings and its
 * delay int, implemented by Realm-managed proxies.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ButtonInfo.
 */
public interface ButtonInfoRealmProxyInterface {
    String realmGet$backgroundColor();
    String realmGet$text();
    int realmGet$delay();
    void realmSet$delay(int value);
    String realmGet$textColor();
    void realmSet$textColor(String value);
    void realmSet$tag(String value);
    void realmSet$text(String value);
    String realmGet$tag();
    void realmSet$backgroundColor(String value);
}
