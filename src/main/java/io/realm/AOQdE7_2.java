package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Realm proxy accessors of app.model.ChatMessage.
 */
public interface AOQdE7_2 {
    String Np7svQ();
    void Quod07(String value);
    ChatRequest_SendMsg Usd9r2();
    void heKYB2WNV(ChatRequest_SendMsg value);
}
