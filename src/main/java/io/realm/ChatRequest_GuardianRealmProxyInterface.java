/*
 * Get and set pairs for description and button strings, guardScore and isAngel ints, and a linked
 * ChatShellInfo named guardianDetail, implemented by Realm-managed proxies.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Guardian.
 */
public interface ChatRequest_GuardianRealmProxyInterface {
    void realmSet$description(String value);
    ChatShellInfo realmGet$guardianDetail();
    void realmSet$button(String value);
    void realmSet$isAngel(int value);
    int realmGet$guardScore();
    int realmGet$isAngel();
    void realmSet$guardScore(int value);
    String realmGet$button();
    void realmSet$guardianDetail(ChatShellInfo value);
    String realmGet$description();
}
