package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class VipOpenInfoBean implements Serializable {

    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("describe")
    public String describe;
    /**
     * VipImageBean must stay Serializable, or serializing this object fails.
     */
    @JGImPDLXSk_2("image")
    public VipImageBean image;
    @JGImPDLXSk_2("extend")
    public String extend;
}
