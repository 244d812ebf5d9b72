package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored tag label. bgColor is kept as the string sent, not a parsed color.
 */
public class UserTag extends RealmObject implements Serializable {

    public UserTag() {
    }

    @JGImPDLXSk_2("bg_color")
    public String bgColor;
    @JGImPDLXSk_2("tag")
    public String tag;
}
