/*
 * Label record that Realm stores and Gson parses, used for the tuhao and charm fields of both
 * DynamicModel and BlogCommentInfo; all five values are Strings.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class BlogLabelInfo extends RealmObject implements Serializable {

    @SerializedName("name")
    public String name;
    @SerializedName("level")
    public String level;
    @SerializedName("value")
    public String value;
    @SerializedName("icon")
    public String icon;
    @SerializedName("icons")
    public String icons;
}
