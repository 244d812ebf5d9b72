/*
 * Get and set pairs for a group of display strings, namely text, imageUrl, locationUrl,
 * totalShell, ordinaryTextOne and ordinaryTextTwo, specialTextOne and specialTextTwo, and
 * specialTextTwoAfter, plus a linked IconInfo icon. Every field except icon is typed String, and
 * Realm-managed proxies implement these accessors.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatShellInfo.
 */
public interface ChatShellInfoRealmProxyInterface {
    String realmGet$totalShell();
    IconInfo realmGet$icon();
    void realmSet$specialTextTwo(String value);
    void realmSet$specialTextOne(String value);
    String realmGet$specialTextTwoAfter();
    void realmSet$totalShell(String value);
    void realmSet$locationUrl(String value);
    String realmGet$imageUrl();
    String realmGet$text();
    String realmGet$locationUrl();
    void realmSet$specialTextTwoAfter(String value);
    void realmSet$ordinaryTextOne(String value);
    void realmSet$ordinaryTextTwo(String value);
    String realmGet$specialTextTwo();
    void realmSet$icon(IconInfo value);
    String realmGet$specialTextOne();
    void realmSet$text(String value);
    String realmGet$ordinaryTextOne();
    void realmSet$imageUrl(String value);
    String realmGet$ordinaryTextTwo();
}
