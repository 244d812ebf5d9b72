/*
 * Holds values read from a JSON response by Gson, each field filled from the key named in its
 * annotation; every value, including code and version, is kept as a String.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceSignInfo implements Serializable {
    /**
     * Some field names differ from their JSON keys, so renaming a field is harmless but changing
     * an annotation value stops that key from being read.
     */
    @SerializedName(value = "wbappid")
    public String wbAppId;
    @SerializedName(value = "ticket")
    public String ticket;
    @SerializedName(value = "is_voice")
    public String isVoice;
    @SerializedName(value = "license")
    public String license;
    @SerializedName(value = "nonceStr")
    public String nonceStr;
    @SerializedName(value = "sign")
    public String sign;
    @SerializedName(value = "order_id")
    public String orderId;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "version")
    public String version;
    @SerializedName(value = "userId")
    public String userId;
}
