/*
 * Get and set pairs for the gift carried in a message: giftId, bid, name, giftType, animType, src,
 * frameZip, frameZipMd5, frameNum, specialZip and specialZipMd5 as Strings, and price as the only
 * int. Getters and setters are not grouped by field, so one field's pair may be far apart.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.gift.GiftInMsg.
 */
public interface GiftInMsgRealmProxyInterface {
    void realmSet$name(String value);
    String realmGet$name();
    void realmSet$animType(String value);
    String realmGet$bid();
    void realmSet$price(int value);
    void realmSet$bid(String value);
    String realmGet$frameZip();
    void realmSet$giftId(String value);
    String realmGet$specialZip();
    int realmGet$price();
    String realmGet$animType();
    void realmSet$giftType(String value);
    String realmGet$src();
    String realmGet$frameNum();
    void realmSet$specialZipMd5(String value);
    String realmGet$frameZipMd5();
    void realmSet$src(String value);
    void realmSet$frameNum(String value);
    void realmSet$specialZip(String value);
    void realmSet$frameZipMd5(String value);
    String realmGet$giftType();
    String realmGet$specialZipMd5();
    void realmSet$frameZip(String value);
    String realmGet$giftId();
}
