/*
 * Holds the arguments for a WeChat Pay request, each one a String that Gson reads from its
 * lowercase JSON key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxpayArgs implements Serializable{

    @SerializedName("noncestr")
    public String nonceStr;
    /**
     * package is a Java keyword, so the field takes another name and SerializedName keeps the JSON
     * key.
     */
    @SerializedName("package")
    public String packageName;
    @SerializedName("prepayid")
    public String prepayId;
    @SerializedName("partnerid")
    public String partnerId;
    @SerializedName("appid")
    public String appId;
    @SerializedName("sign")
    public String sign;
    @SerializedName("timestamp")
    public String timestamp;
}
