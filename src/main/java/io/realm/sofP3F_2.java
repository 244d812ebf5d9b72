package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.
 */
public interface sofP3F_2 {
    long AnnXsJJCso();
    void ROXt(long value);
}
