package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ButtonInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm model. Each accessor implements ButtonInfoRealmProxyInterface over a plain field, and Realm's generated proxy
 * overrides these accessors for managed objects. Code holding a managed ButtonInfo should use the
 * methods, not the fields.
 */
public class ButtonInfo extends RealmObject implements Serializable, ButtonInfoRealmProxyInterface {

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
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public int realmGet$delay() {
        return delay;
    }

    @Override
    public void realmSet$delay(int delay) {
        this.delay = delay;
    }

    @Override
    public String realmGet$textColor() {
        return textColor;
    }

    @Override
    public void realmSet$textColor(String textColor) {
        this.textColor = textColor;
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

    @Override
    public void realmSet$backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
