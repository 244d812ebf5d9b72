/*
 * Getter and setter pairs for the title, value, icon and level fields that Realm-managed objects
 * of this model implement.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.live.AnchorInfo.
 */
public interface AnchorInfoRealmProxyInterface {
    void realmSet$value(String value);
    String realmGet$icon();
    String realmGet$value();
    void realmSet$title(String value);
    int realmGet$level();
    String realmGet$title();
    void realmSet$level(int value);
    void realmSet$icon(String value);
}
