package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.
 */
public interface p4xfpD_2 {
    long AnnXsJJCso();
    void ROXt(long value);
}
