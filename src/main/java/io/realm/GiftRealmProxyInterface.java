/*
 * Get and set pairs for the shop gift model, implemented by Realm-managed proxies. It shares
 * giftId, bid, giftType, animType, price, frameZip, frameZipMd5, frameNum, specialZip and
 * specialZipMd5 with the message gift interface, lacks its name and src, and adds giftName, image,
 * description, tips, label, tag, typeCode, giftNumber, kesong, multi and multiAmount. Only price
 * and multiAmount are ints; every other field is a String. Declarations are not grouped by field,
 * so look up both halves of a pair before changing one.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.gift.Gift.
 */
public interface GiftRealmProxyInterface {
    void realmSet$giftName(String value);
    void realmSet$typeCode(String value);
    String realmGet$giftName();
    void realmSet$tips(String value);
    void realmSet$animType(String value);
    void realmSet$image(String value);
    void realmSet$giftNumber(String value);
    String realmGet$bid();
    void realmSet$price(int value);
    void realmSet$bid(String value);
    String realmGet$frameZip();
    void realmSet$giftId(String value);
    String realmGet$specialZip();
    void realmSet$description(String value);
    int realmGet$price();
    String realmGet$animType();
    String realmGet$giftNumber();
    void realmSet$giftType(String value);
    String realmGet$tips();
    String realmGet$label();
    String realmGet$multi();
    void realmSet$multi(String value);
    String realmGet$frameNum();
    void realmSet$specialZipMd5(String value);
    String realmGet$description();
    String realmGet$kesong();
    String realmGet$frameZipMd5();
    void realmSet$frameNum(String value);
    void realmSet$specialZip(String value);
    void realmSet$tag(String value);
    void realmSet$kesong(String value);
    void realmSet$frameZipMd5(String value);
    String realmGet$image();
    String realmGet$tag();
    String realmGet$giftType();
    void realmSet$label(String value);
    String realmGet$specialZipMd5();
    void realmSet$frameZip(String value);
    void realmSet$multiAmount(int value);
    String realmGet$giftId();
    String realmGet$typeCode();
    int realmGet$multiAmount();
}
