package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

/**
 * Third-party user info. Each annotated member is filled from the payload key it names.
 */
public class QQUserInfo implements TPUserInfo {

    public String extraFlag;
    public String extraValue;

    @JGImPDLXSk_2("ret")
    public int retCode;
    @JGImPDLXSk_2("msg")
    public String message;
    @JGImPDLXSk_2("is_lost")
    public int isLost;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    @JGImPDLXSk_2("gender")
    public String gender;
    @JGImPDLXSk_2("province")
    public String province;
    @JGImPDLXSk_2("city")
    public String city;
    @JGImPDLXSk_2("figureurl")
    public String figureurl;
    @JGImPDLXSk_2("figureurl_1")
    public String figureurl1;
    @JGImPDLXSk_2("figureurl_2")
    public String figureurl2;
    @JGImPDLXSk_2("figureurl_qq_1")
    public String figureurlQq1;
    @JGImPDLXSk_2("figureurl_qq_2")
    public String figureurlQq2;
    /**
     * The VIP flags and levels are kept as strings, not numbers or booleans, so compare them as
     * text.
     */
    @JGImPDLXSk_2("is_yellow_vip")
    public String isYellowVip;
    @JGImPDLXSk_2("vip")
    public String vip;
    @JGImPDLXSk_2("yellow_vip_level")
    public String yellowVipLevel;
    @JGImPDLXSk_2("level")
    public String level;
    @JGImPDLXSk_2("is_yellow_year_vip")
    public String isYellowYearVip;
}
