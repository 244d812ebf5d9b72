/*
 * Realm-stored record that ties a userId to a validity flag and a timestamp. It has no Gson
 * annotations.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable {
    public String userId;
    public boolean valid;
    public long timestamp;

    /**
     * A new record starts out valid; Realm still requires this constructor to be public and take
     * no arguments.
     */
    public UserFlower() {
        valid = true;
    }

    /**
     * Copies all three fields from another record onto this one; another must not be null.
     */
    public void copyFrom(UserFlower another) {
        this.userId = another.userId;
        this.timestamp = another.timestamp;
        this.valid = another.valid;
    }
}
