package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored search menu entry. The icon is a nested Realm object, not a URL string.
 */
public class SearchTopMenu extends RealmObject implements Serializable {
    public SearchTopMenu() {
    }

    @JGImPDLXSk_2("href")
    public String href;
    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("icon")
    public SearchTopMenuIcon icon;
}
