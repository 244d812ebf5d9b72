package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.ChatRequest_ChatcellRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model linking cellFrom and cellTo. The accessors implement ChatRequest_ChatcellRealmProxyInterface so that a managed
 * proxy can supply the values.
 */
public class ChatRequest_Chatcell extends RealmObject implements Deletable,Serializable, ChatRequest_ChatcellRealmProxyInterface {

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
        if (realmGet$cellFrom() != null)
            realmGet$cellFrom().deleteFromRealm();
        if (realmGet$cellTo() != null)
            realmGet$cellTo().deleteFromRealm();
        deleteFromRealm();
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }
}
