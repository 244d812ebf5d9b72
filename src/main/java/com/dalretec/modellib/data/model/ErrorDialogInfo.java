/*
 * Gson-mapped dialog data: title, content, background image url, status and avatar strings, plus a
 * buttons list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo implements Serializable{

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    /**
     * buttons is read from the JSON key button. It has no initializer, so it is null, not empty,
     * when the key is missing.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons;
    @SerializedName("bgimg_url")
    public String bgImgUrl;
    @SerializedName("status")
    public String status;
    @SerializedName("avatar")
    public String avatar;
}
