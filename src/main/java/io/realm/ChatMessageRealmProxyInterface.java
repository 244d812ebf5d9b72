/*
 * Get and set pairs for the message's content text and its linked ChatRequest_SendMsg object.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Realm proxy accessors of app.model.ChatMessage.
 */
public interface ChatMessageRealmProxyInterface {
    String realmGet$content();
    void realmSet$content(String value);
    ChatRequest_SendMsg realmGet$sendMsg();
    void realmSet$sendMsg(ChatRequest_SendMsg value);
}
