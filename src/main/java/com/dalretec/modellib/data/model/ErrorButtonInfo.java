/*
 * Gson-mapped pair of a content string and a single ButtonInfo. button stays null when its key is
 * absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorButtonInfo implements Serializable {
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
}
