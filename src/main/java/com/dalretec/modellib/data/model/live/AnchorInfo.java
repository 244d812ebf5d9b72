/*
 * Holds one titled entry, with a title, an int level, a value and an icon. Gson fills it from JSON
 * by the annotated keys, and Realm can store it as a RealmObject. The realmGet$ and realmSet$
 * methods satisfy AnchorInfoRealmProxyInterface by reading and writing the public fields directly,
 * and Serializable lets the object travel inside LiveRoomInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.AnchorInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class AnchorInfo extends RealmObject implements Serializable, AnchorInfoRealmProxyInterface {
    @SerializedName("title")
    public String title;
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public String value;
    @SerializedName("icon")
    public String icon;

    /**
     * For a plain new AnchorInfo() the instanceof test is false, and all four fields keep their
     * defaults, null or 0.
     */
    public AnchorInfo() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}
