package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChatRequest_SendMsg_ButtonRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm model with tag and text only. It shares accessor names with ButtonInfo but implements
 * ChatRequest_SendMsg_ButtonRealmProxyInterface, so the two are separate Realm classes.
 */
public class ChatRequest_SendMsg_Button extends RealmObject implements Serializable, ChatRequest_SendMsg_ButtonRealmProxyInterface {

    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;

    public ChatRequest_SendMsg_Button() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }
}
