package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChatRequest_SendMsgRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm model. allowed and limit are ints that default to 0 when absent. The accessors implement
 * ChatRequest_SendMsgRealmProxyInterface so a managed proxy supplies the values.
 */
public class ChatRequest_SendMsg extends RealmObject implements Deletable,Serializable, ChatRequest_SendMsgRealmProxyInterface {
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
        if (realmGet$button() != null)
            realmGet$button().deleteFromRealm();
        deleteFromRealm();
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        return button;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }
}
