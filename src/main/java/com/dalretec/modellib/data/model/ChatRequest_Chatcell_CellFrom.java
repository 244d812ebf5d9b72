package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.sofP3F_2;

import java.io.Serializable;

import app.common.Markers;

/**
 * Realm model holding a single userId, a long that is 0 when unset. AnnXsJJCso and ROXt are its
 * accessor pair for sofP3F_2.
 */
public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, sofP3F_2 {
    @Markers.Ignored
    public long userId;

    public ChatRequest_Chatcell_CellFrom() {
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
