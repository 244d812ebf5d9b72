/*
 * The same single long userId get and set pair as the cellFrom model.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.
 */
public interface ChatRequest_Chatcell_CellToRealmProxyInterface {
    long realmGet$userId();
    void realmSet$userId(long value);
}
