/*
 * Image reference deserialized by Gson; the short JSON keys w and h are read into the int fields
 * width and height.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipImageBean implements Serializable {

    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
}
