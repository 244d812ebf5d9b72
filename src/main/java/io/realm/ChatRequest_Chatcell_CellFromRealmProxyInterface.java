/*
 * One long userId field, read and written through this get and set pair.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.
 */
public interface ChatRequest_Chatcell_CellFromRealmProxyInterface {
    long realmGet$userId();
    void realmSet$userId(long value);
}
