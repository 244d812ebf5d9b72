package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.EkHJkKn8_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model linking cellFrom and cellTo. The accessors implement EkHJkKn8_2 so that a managed
 * proxy can supply the values.
 */
public class ChatRequest_Chatcell extends RealmObject implements Deletable,Serializable, EkHJkKn8_2 {

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    public ChatRequest_Chatcell() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls deleteFromRealm on each non-null child first and on this object last. Children are read
     * through the accessors before this object's own call, and a missing child is skipped.
     */
    @Override
    public void cascadeDelete() {
        if (CYFObxcv4() != null)
            CYFObxcv4().deleteFromRealm();
        if (NxJ2eE() != null)
            NxJ2eE().deleteFromRealm();
        deleteFromRealm();
    }

    @Override
    public ChatRequest_Chatcell_CellFrom CYFObxcv4() {
        return cellFrom;
    }

    @Override
    public void HBTpc0qB(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellTo NxJ2eE() {
        return cellTo;
    }

    @Override
    public void ekLv86TUPj(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }
}
