package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChatRequest_Chatcell_CellToRealmProxyInterface;

import java.io.Serializable;

import app.common.Markers;

/**
 * Same shape and accessor names as ChatRequest_Chatcell_CellFrom, but it is a separate Realm class
 * implementing ChatRequest_Chatcell_CellToRealmProxyInterface. Realm therefore stores the two in separate tables.
 */
public class ChatRequest_Chatcell_CellTo extends RealmObject implements Serializable, ChatRequest_Chatcell_CellToRealmProxyInterface {
    @Markers.Ignored
    public long userId;

    public ChatRequest_Chatcell_CellTo() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }
}
