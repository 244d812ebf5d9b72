/*
 * Realm-persistable user tag: a label plus a background colour string, mapped from "tag" and
 * "bg_color".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class UserTag extends RealmObject implements Serializable {

    public UserTag() {
    }

    @SerializedName("bg_color")
    public String bgColor;
    @SerializedName("tag")
    public String tag;
}
