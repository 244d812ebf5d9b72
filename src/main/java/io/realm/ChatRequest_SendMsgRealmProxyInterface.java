/*
 * Get and set pairs for the content string, the limit and allowed ints, and a linked
 * ChatRequest_SendMsg_Button whose own proxy interface holds text and tag.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_SendMsg.
 */
public interface ChatRequest_SendMsgRealmProxyInterface {
    void realmSet$limit(int value);
    String realmGet$content();
    void realmSet$content(String value);
    ChatRequest_SendMsg_Button realmGet$button();
    int realmGet$limit();
    void realmSet$allowed(int value);
    int realmGet$allowed();
    void realmSet$button(ChatRequest_SendMsg_Button value);
}
