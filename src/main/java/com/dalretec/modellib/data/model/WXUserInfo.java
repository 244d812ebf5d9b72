package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.util.List;

/**
 * 微信返回用户信息，返回data实体
 */
public class WXUserInfo implements TPUserInfo {
    public WXUserInfo() {
        // errCode begins at 0, matching the int default.
        errCode = 0;
    }

    @JGImPDLXSk_2("openid")
    public String openId;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    @JGImPDLXSk_2("sex")
    public int sex;
    @JGImPDLXSk_2("province")
    public String province;
    @JGImPDLXSk_2("city")
    public String city;
    @JGImPDLXSk_2("country")
    public String country;
    @JGImPDLXSk_2("headimgurl")
    public String headImgUrl;
    @JGImPDLXSk_2("unionid")
    public String unionId;
    @JGImPDLXSk_2("privilege")
    public List<String> privilege;

    /**
     * WeChat reports failure through errcode and errmsg; check errCode before trusting the profile
     * fields.
     */
    @JGImPDLXSk_2("errcode")
    public int errCode;
    @JGImPDLXSk_2("errmsg")
    public String errMsg;
}
