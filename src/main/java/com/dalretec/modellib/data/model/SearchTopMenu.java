/*
 * Search top-menu entry that both Gson and Realm can handle, holding a link, a title and an icon.
 * Because the icon is itself a RealmObject, Realm stores it as a linked object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class SearchTopMenu extends RealmObject implements Serializable {
    public SearchTopMenu() {
    }

    @SerializedName("href")
    public String href;
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public SearchTopMenuIcon icon;
}
