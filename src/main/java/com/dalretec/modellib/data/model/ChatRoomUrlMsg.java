/*
 * One link item made of display text, a colour string, an id and a url, all Strings read from Gson
 * keys. The getters and setters read and write the public fields directly, so either route gives
 * the same value.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatRoomUrlMsg implements Serializable{

    @SerializedName("color")
    public String color;
    @SerializedName("text")
    public String text;
    @SerializedName("id")
    public String id;
    @SerializedName("url")
    public String url;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getUrl returns the field unchanged, so it is null when the key was absent.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }
}
