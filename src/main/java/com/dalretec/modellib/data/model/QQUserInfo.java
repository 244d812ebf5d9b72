/*
 * Gson-mapped user-info response from QQ, exposed as a TPUserInfo; it carries only public fields
 * and no behaviour.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {

    public String extraFlag;
    public String extraValue;

    /**
     * retCode and isLost are ints, so an absent key leaves them at 0; every other field is a
     * string and stays null.
     */
    @SerializedName("ret")
    public int retCode;
    @SerializedName("msg")
    public String message;
    @SerializedName("is_lost")
    public int isLost;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("figureurl")
    public String figureurl;
    @SerializedName("figureurl_1")
    public String figureurl1;
    @SerializedName("figureurl_2")
    public String figureurl2;
    @SerializedName("figureurl_qq_1")
    public String figureurlQq1;
    @SerializedName("figureurl_qq_2")
    public String figureurlQq2;
    @SerializedName("is_yellow_vip")
    public String isYellowVip;
    @SerializedName("vip")
    public String vip;
    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;
    @SerializedName("level")
    public String level;
    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;
}
