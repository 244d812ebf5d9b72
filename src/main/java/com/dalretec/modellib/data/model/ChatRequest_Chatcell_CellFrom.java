package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChatRequest_Chatcell_CellFromRealmProxyInterface;

import java.io.Serializable;

import app.common.Markers;

/**
 * Realm model holding a single userId, a long that is 0 when unset. realmGet$userId and
 * realmSet$userId are its accessor pair for ChatRequest_Chatcell_CellFromRealmProxyInterface.
 */
public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, ChatRequest_Chatcell_CellFromRealmProxyInterface {
    @Markers.Ignored
    public long userId;

    public ChatRequest_Chatcell_CellFrom() {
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
