/*
 * Just two string fields, text and tag, each with a get and set pair.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.
 */
public interface ChatRequest_SendMsg_ButtonRealmProxyInterface {
    String realmGet$text();
    void realmSet$tag(String value);
    void realmSet$text(String value);
    String realmGet$tag();
}
