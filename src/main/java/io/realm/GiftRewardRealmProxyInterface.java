/*
 * Declares a realmGet$ and realmSet$ pair for each of seven fields. Six are Strings (giftId,
 * style, image, newImage, sign, winning) and one is the int gold, which can never be null.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.gift.GiftReward.
 */
public interface GiftRewardRealmProxyInterface {
    void realmSet$winning(String value);
    String realmGet$giftId();
    String realmGet$style();
    void realmSet$image(String value);
    String realmGet$sign();
    void realmSet$sign(String value);
    String realmGet$winning();
    void realmSet$newImage(String value);
    String realmGet$newImage();
    void realmSet$giftId(String value);
    void realmSet$style(String value);
    void realmSet$gold(int value);
    String realmGet$image();
    int realmGet$gold();
}
