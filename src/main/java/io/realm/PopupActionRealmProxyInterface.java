/*
 * Declares get/set pairs for the Strings id, target, callback and allowClose and for two nested
 * IconInfo objects, image and bgImg. HomeFeed holds one of these as floatAd.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy accessors of app.model.PopupAction.
 */
public interface PopupActionRealmProxyInterface {
    IconInfo realmGet$bgImg();
    void realmSet$id(String value);
    void realmSet$bgImg(IconInfo value);
    void realmSet$callback(String value);
    String realmGet$target();
    void realmSet$image(IconInfo value);
    void realmSet$target(String value);
    String realmGet$callback();
    String realmGet$allowClose();
    String realmGet$id();
    IconInfo realmGet$image();
    void realmSet$allowClose(String value);
}
