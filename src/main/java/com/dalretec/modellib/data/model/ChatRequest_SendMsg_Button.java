package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.reXZMR3M_2;

import java.io.Serializable;

/**
 * Realm model with tag and text only. It shares accessor names with ButtonInfo but implements
 * reXZMR3M_2, so the two are separate Realm classes.
 */
public class ChatRequest_SendMsg_Button extends RealmObject implements Serializable, reXZMR3M_2 {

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
    public String WVy1Z() {
        return text;
    }

    @Override
    public void jBa76pfW(String tag) {
        this.tag = tag;
    }

    @Override
    public void kj9TLZRIGp(String text) {
        this.text = text;
    }

    @Override
    public String reXZMR3M() {
        return tag;
    }
}
