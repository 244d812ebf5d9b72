/*
 * Get and set pairs for two linked objects, cellFrom and cellTo, each a separate Realm model
 * holding one long userId.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Chatcell.
 */
public interface ChatRequest_ChatcellRealmProxyInterface {
    ChatRequest_Chatcell_CellFrom realmGet$cellFrom();
    void realmSet$cellTo(ChatRequest_Chatcell_CellTo value);
    ChatRequest_Chatcell_CellTo realmGet$cellTo();
    void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value);
}
