/*
 * Detail block reached through VipLegalRightListBean.openInfo: title, describe and extend text,
 * plus an image deserialized as a VipImageBean.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipOpenInfoBean implements Serializable {

    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("image")
    public VipImageBean image;
    @SerializedName("extend")
    public String extend;
}
