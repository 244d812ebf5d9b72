package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored tip. The color is kept as a plain string, not a parsed color value.
 */
public class Top_tips extends RealmObject implements Serializable {
    public Top_tips() {
    }


    @JGImPDLXSk_2("text")
    public String text;
    @JGImPDLXSk_2("color")
    public String color;
}
