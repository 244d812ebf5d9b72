/*
 * Declares get/set pairs for three ints, freezeAction, freezeUser and isAdmin; isAdmin is an int,
 * not a boolean.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.UserStatus.
 */
public interface UserStatusRealmProxyInterface {
    int realmGet$freezeAction();
    int realmGet$isAdmin();
    int realmGet$freezeUser();
    void realmSet$freezeUser(int value);
    void realmSet$isAdmin(int value);
    void realmSet$freezeAction(int value);
}
