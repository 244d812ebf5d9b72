package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored icon. The int fields w and h default to 0 when unset.
 */
public class SearchTopMenuIcon extends RealmObject implements Serializable {
    @JGImPDLXSk_2("url")
    public String url;
    @JGImPDLXSk_2("w")
    public int w;
    @JGImPDLXSk_2("h")
    public int h;

    public SearchTopMenuIcon() {
    }
}
