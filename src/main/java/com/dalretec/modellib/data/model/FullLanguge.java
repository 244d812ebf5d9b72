/*
 * Holds one entry read by Gson, with every field a String; the JSON key id fills languageId and
 * the key delete fills deleteFlag.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullLanguge implements Serializable {

    @SerializedName("content")
    public String content;
    @SerializedName("id")
    public String languageId;
    @SerializedName("mediatype")
    public String mediaType;
    @SerializedName("url")
    public String url;
    @SerializedName("delete")
    public String deleteFlag;
    @SerializedName("status")
    public String status;
}
