package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.
 */
public interface reXZMR3M_2 {
    String WVy1Z();
    void jBa76pfW(String value);
    void kj9TLZRIGp(String value);
    String reXZMR3M();
}
