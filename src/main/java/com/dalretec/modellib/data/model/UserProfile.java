package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored name/value pair. Both values are strings with no default.
 */
public class UserProfile extends RealmObject implements Serializable {
    public UserProfile() {
    }

    @JGImPDLXSk_2("name")
    public String name;
    @JGImPDLXSk_2("value")
    public String value;
}
