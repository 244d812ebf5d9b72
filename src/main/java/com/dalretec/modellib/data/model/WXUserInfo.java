/*
 * Carries the WeChat user profile reply, bound by Gson to its lowercase JSON keys and exposed as a
 * TPUserInfo; the same object holds errcode and errmsg when the reply reports an error.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 微信返回用户信息，返回data实体
 */
public class WXUserInfo implements TPUserInfo {
    public WXUserInfo() {
        // Gson calls this no-arg constructor, so a reply without an errcode key leaves errCode at
        // 0.
        errCode = 0;
    }

    @SerializedName("openid")
    public String openId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("sex")
    public int sex;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("country")
    public String country;
    @SerializedName("headimgurl")
    public String headImgUrl;
    @SerializedName("unionid")
    public String unionId;
    @SerializedName("privilege")
    public List<String> privilege;

    @SerializedName("errcode")
    public int errCode;
    @SerializedName("errmsg")
    public String errMsg;
}
