/*
 * Declares realmGet$/realmSet$ pairs for the Strings userId, username, nickname and avatar. It
 * also covers two raw RealmLists, icons and rightIcons, whose element type goes unchecked.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.UserProfile2.
 */
public interface UserProfile2RealmProxyInterface {
    void realmSet$nickname(String value);
    RealmList realmGet$icons();
    void realmSet$username(String value);
    String realmGet$userId();
    RealmList realmGet$rightIcons();
    String realmGet$nickname();
    void realmSet$icons(RealmList value);
    String realmGet$username();
    String realmGet$avatar();
    void realmSet$userId(String value);
    void realmSet$rightIcons(RealmList value);
    void realmSet$avatar(String value);
}
