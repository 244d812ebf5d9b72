package com.dalretec.modellib.data.model.dynamic;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Used for tuhao and charm labels; level and value arrive as strings.
 */
public class BlogLabelInfo extends RealmObject implements Serializable {

    @JGImPDLXSk_2("name")
    public String name;
    @JGImPDLXSk_2("level")
    public String level;
    @JGImPDLXSk_2("value")
    public String value;
    @JGImPDLXSk_2("icon")
    public String icon;
    @JGImPDLXSk_2("icons")
    public String icons;
}
