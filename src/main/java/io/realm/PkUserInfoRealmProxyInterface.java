/*
 * Declares get/set pairs for the Strings userId, nickname, nicknameColor and dataColor and for the
 * int data. LiveAdInfo holds two of these, as ourTeam and enemyTeam.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.live.PkUserInfo.
 */
public interface PkUserInfoRealmProxyInterface {
    int realmGet$data();
    void realmSet$nicknameColor(String value);
    String realmGet$dataColor();
    void realmSet$nickname(String value);
    void realmSet$dataColor(String value);
    String realmGet$userId();
    String realmGet$nickname();
    String realmGet$nicknameColor();
    void realmSet$data(int value);
    void realmSet$userId(String value);
}
