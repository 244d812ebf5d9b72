package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_SendMsg.
 */
public interface jEnWuPgT_2 {
    void G1GtlVR2Q(int value);
    String Np7svQ();
    void Quod07(String value);
    ChatRequest_SendMsg_Button aDhZMJ();
    int dD3UAgv();
    void joEYnlp(int value);
    int psZqI0cN6();
    void qlbRk9Ty(ChatRequest_SendMsg_Button value);
}
