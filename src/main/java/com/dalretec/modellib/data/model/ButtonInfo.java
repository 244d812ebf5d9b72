package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.zuru5b_2;

import java.io.Serializable;

/**
 * Realm model. Each accessor implements zuru5b_2 over a plain field, and Realm's generated proxy
 * overrides these accessors for managed objects. Code holding a managed ButtonInfo should use the
 * methods, not the fields.
 */
public class ButtonInfo extends RealmObject implements Serializable, zuru5b_2 {

    @SerializedName("text_color")
    public String textColor;
    @SerializedName("background_color")
    public String backgroundColor;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
    /**
     * delay is an int and stays 0 when not set.
     */
    @SerializedName("delay")
    public int delay;

    public ButtonInfo() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String GRVOPTB6V() {
        return backgroundColor;
    }

    @Override
    public String WVy1Z() {
        return text;
    }

    @Override
    public int bz0v2ok() {
        return delay;
    }

    @Override
    public void fOyVV4M(int delay) {
        this.delay = delay;
    }

    @Override
    public String ghBmBLg() {
        return textColor;
    }

    @Override
    public void h9tD2fSNE(String textColor) {
        this.textColor = textColor;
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

    @Override
    public void yxbvsKkCL(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
