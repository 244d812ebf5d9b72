/*
 * Declares get/set pairs for the Strings payMode, payIcon, payText and selected and for the int
 * itemType. selected is text, not boolean.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.PayOption.
 */
public interface PayOptionRealmProxyInterface {
    String realmGet$selected();
    int realmGet$itemType();
    void realmSet$payIcon(String value);
    String realmGet$payIcon();
    void realmSet$itemType(int value);
    void realmSet$payMode(String value);
    void realmSet$selected(String value);
    String realmGet$payMode();
    void realmSet$payText(String value);
    String realmGet$payText();
}
