/*
 * Realm-persistable name/value pair mapped from the JSON keys "name" and "value".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class UserProfile extends RealmObject implements Serializable {
    public UserProfile() {
    }

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
}
