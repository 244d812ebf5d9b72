package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class WxpayArgs implements Serializable{

    @JGImPDLXSk_2("noncestr")
    public String nonceStr;
    /**
     * Renamed because package is a Java keyword.
     */
    @JGImPDLXSk_2("package")
    public String packageName;
    @JGImPDLXSk_2("prepayid")
    public String prepayId;
    @JGImPDLXSk_2("partnerid")
    public String partnerId;
    @JGImPDLXSk_2("appid")
    public String appId;
    /**
     * sign covers the other values; pass them all unchanged to the pay request.
     */
    @JGImPDLXSk_2("sign")
    public String sign;
    @JGImPDLXSk_2("timestamp")
    public String timestamp;
}
