package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Chatcell.
 */
public interface EkHJkKn8_2 {
    ChatRequest_Chatcell_CellFrom CYFObxcv4();
    void HBTpc0qB(ChatRequest_Chatcell_CellTo value);
    ChatRequest_Chatcell_CellTo NxJ2eE();
    void ekLv86TUPj(ChatRequest_Chatcell_CellFrom value);
}
