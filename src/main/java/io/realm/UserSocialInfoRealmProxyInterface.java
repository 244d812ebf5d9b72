/*
 * Declares accessors for the ints guardMe and iguard and the Strings follows, funs, lookMeNum and
 * lookMeUrl. lookMeNum is a String, so arithmetic on it needs parsing.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.UserSocialInfo.
 */
public interface UserSocialInfoRealmProxyInterface {
    int realmGet$guardMe();
    void realmSet$follows(String value);
    String realmGet$funs();
    String realmGet$lookMeUrl();
    int realmGet$iguard();
    void realmSet$lookMeUrl(String value);
    String realmGet$lookMeNum();
    String realmGet$follows();
    void realmSet$funs(String value);
    void realmSet$iguard(int value);
    void realmSet$guardMe(int value);
    void realmSet$lookMeNum(String value);
}
