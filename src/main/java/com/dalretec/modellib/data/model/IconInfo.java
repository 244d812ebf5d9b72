/*
 * Describes an icon by URL, width, height, status and an isself value. Gson can fill it from JSON,
 * and it can also be stored as a Realm object. Each field has a realmGet$/realmSet$ pair, so a
 * managed proxy can route access to the database.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.IconInfoRealmProxyInterface;

import java.io.Serializable;

public class IconInfo extends RealmObject implements IconInfoRealmProxyInterface,Serializable{

    @SerializedName(value = "url")
    public String url;
    /**
     * w and h are ints, so a missing key leaves them at 0 rather than null.
     */
    @SerializedName(value = "w")
    public int w;
    @SerializedName(value = "h")
    public int h;
    @SerializedName(value = "status")
    public String status;

    /**
     * Realm needs this public no-argument constructor, and Gson also uses it when it builds
     * instances.
     */
    public IconInfo() {
        // a managed proxy sets up its context before any field is written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$isSelf() {
        return isSelf;
    }

    @SerializedName("isself")
    public String isSelf;

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$isSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$h(int h) {
        this.h = h;
    }

    @Override
    public void realmSet$w(int w) {
        this.w = w;
    }
}
