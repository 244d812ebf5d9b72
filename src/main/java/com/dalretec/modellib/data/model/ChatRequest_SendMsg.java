package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jEnWuPgT_2;

import java.io.Serializable;

/**
 * Realm model. allowed and limit are ints that default to 0 when absent. The accessors implement
 * jEnWuPgT_2 so a managed proxy supplies the values.
 */
public class ChatRequest_SendMsg extends RealmObject implements Deletable,Serializable, jEnWuPgT_2 {
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    @SerializedName("limit")
    public int limit;

    public ChatRequest_SendMsg() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The button is read and passed to deleteFromRealm before this object's own call. A null button is
     * skipped.
     */
    @Override
    public void cascadeDelete() {
        if (aDhZMJ() != null)
            aDhZMJ().deleteFromRealm();
        deleteFromRealm();
    }

    @Override
    public void G1GtlVR2Q(int limit) {
        this.limit = limit;
    }

    @Override
    public String Np7svQ() {
        return content;
    }

    @Override
    public void Quod07(String content) {
        this.content = content;
    }

    @Override
    public ChatRequest_SendMsg_Button aDhZMJ() {
        return button;
    }

    @Override
    public int dD3UAgv() {
        return limit;
    }

    @Override
    public void joEYnlp(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int psZqI0cN6() {
        return allowed;
    }

    @Override
    public void qlbRk9Ty(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }
}
