package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class VipImageBean implements Serializable {

    @JGImPDLXSk_2("url")
    public String url;
    /**
     * Width and height stay 0 when unset; check before dividing by them.
     */
    @JGImPDLXSk_2("w")
    public int width;
    @JGImPDLXSk_2("h")
    public int height;
}
