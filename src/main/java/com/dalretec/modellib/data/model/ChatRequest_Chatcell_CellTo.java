package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.p4xfpD_2;

import java.io.Serializable;

import app.common.Markers;

/**
 * Same shape and accessor names as ChatRequest_Chatcell_CellFrom, but it is a separate Realm class
 * implementing p4xfpD_2. Realm therefore stores the two in separate tables.
 */
public class ChatRequest_Chatcell_CellTo extends RealmObject implements Serializable, p4xfpD_2 {
    @Markers.Ignored
    public long userId;

    public ChatRequest_Chatcell_CellTo() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long AnnXsJJCso() {
        return userId;
    }

    @Override
    public void ROXt(long userId) {
        this.userId = userId;
    }
}
