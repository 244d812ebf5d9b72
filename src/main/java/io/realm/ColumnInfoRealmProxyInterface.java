/*
 * Get and set pairs for name, type, style and title strings and a cols int, implemented by
 * Realm-managed proxies.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.ColumnInfo.
 */
public interface ColumnInfoRealmProxyInterface {
    void realmSet$name(String value);
    void realmSet$type(String value);
    String realmGet$name();
    String realmGet$style();
    void realmSet$cols(int value);
    void realmSet$title(String value);
    int realmGet$cols();
    String realmGet$title();
    void realmSet$style(String value);
    String realmGet$type();
}
