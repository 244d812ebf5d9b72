package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * Keys mix naming styles ("wbappid", "nonceStr", "order_id", "userId"), so each key must be
 * matched exactly as written. Every value is a string.
 */
public class FaceSignInfo implements Serializable {
    @JGImPDLXSk_2(value = "wbappid")
    public String wbAppId;
    @JGImPDLXSk_2(value = "ticket")
    public String ticket;
    @JGImPDLXSk_2(value = "is_voice")
    public String isVoice;
    @JGImPDLXSk_2(value = "license")
    public String license;
    @JGImPDLXSk_2(value = "nonceStr")
    public String nonceStr;
    @JGImPDLXSk_2(value = "sign")
    public String sign;
    @JGImPDLXSk_2(value = "order_id")
    public String orderId;
    @JGImPDLXSk_2(value = "info")
    public String info;
    @JGImPDLXSk_2(value = "code")
    public String code;
    @JGImPDLXSk_2(value = "version")
    public String version;
    @JGImPDLXSk_2(value = "userId")
    public String userId;
}
