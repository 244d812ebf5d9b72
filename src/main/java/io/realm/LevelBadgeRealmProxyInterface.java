/*
 * Declares get/set pairs for the Strings name, label and src and for the ints value, level, width
 * and height. The ints are primitives and so are never null.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.LevelBadge.
 */
public interface LevelBadgeRealmProxyInterface {
    void realmSet$name(String value);
    String realmGet$name();
    void realmSet$label(String value);
    void realmSet$value(int value);
    int realmGet$value();
    void realmSet$width(int value);
    String realmGet$src();
    int realmGet$level();
    void realmSet$src(String value);
    String realmGet$label();
    int realmGet$width();
    int realmGet$height();
    void realmSet$height(int value);
    void realmSet$level(int value);
}
