package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class VipLegalRightListBean implements Serializable {

    @JGImPDLXSk_2("id")
    public String id;
    @JGImPDLXSk_2("copywriting")
    public String copywriting;
    @JGImPDLXSk_2("icon")
    public String icon;
    @JGImPDLXSk_2("status")
    public String status;
    /**
     * openInfo may be null; its class must remain Serializable for this to serialize.
     */
    @JGImPDLXSk_2("open_info")
    public VipOpenInfoBean openInfo;
}
