/*
 * Holds one item that Gson reads from the image, name and status keys, each kept as a String.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NoticeTaskData implements Serializable {

    @SerializedName("image")
    public String image;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public String status;

}
