/*
 * Icon for a search top-menu entry: an image URL plus integer width and height read from "w" and
 * "h", which default to 0 when missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class SearchTopMenuIcon extends RealmObject implements Serializable {
    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int w;
    @SerializedName("h")
    public int h;

    /**
     * Public no-argument constructor required by Realm.
     */
    public SearchTopMenuIcon() {
    }
}
