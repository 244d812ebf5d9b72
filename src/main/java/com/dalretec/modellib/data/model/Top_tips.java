/*
 * Realm-persistable text-and-colour pair mapped from the "text" and "color" keys; the colour is
 * kept as a raw string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable {
    public Top_tips() {
    }


    @SerializedName("text")
    public String text;
    @SerializedName("color")
    public String color;
}
