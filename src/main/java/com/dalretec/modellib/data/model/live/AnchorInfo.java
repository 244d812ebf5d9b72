package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.DNp1W1h_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model. Each override below only reads or writes one field, so renaming a field means
 * updating its getter and setter pair.
 */
public class AnchorInfo extends RealmObject implements Serializable, DNp1W1h_2 {
    @SerializedName("title")
    public String title;
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public String value;
    @SerializedName("icon")
    public String icon;

    /**
     * The object context is injected only into a RealmObjectProxy instance. A plain new AnchorInfo
     * stays unmanaged.
     */
    public AnchorInfo() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void IE64By6vd(String value) {
        this.value = value;
    }

    @Override
    public String JGImPDLXSk() {
        return icon;
    }

    @Override
    public String JvAORc() {
        return value;
    }

    @Override
    public void Pue530a(String title) {
        this.title = title;
    }

    @Override
    public int VtQ2POqDjK() {
        return level;
    }

    @Override
    public String ZlySs() {
        return title;
    }

    @Override
    public void w25OsmFH(int level) {
        this.level = level;
    }

    @Override
    public void zuru5b(String icon) {
        this.icon = icon;
    }
}
