package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * Plain Serializable holder. The bean getters and setters wrap the public fields, so both paths
 * reach the same values, and every field stays null until set.
 */
public class ChatRoomUrlMsg implements Serializable{

    @JGImPDLXSk_2("color")
    public String color;
    @JGImPDLXSk_2("text")
    public String text;
    @JGImPDLXSk_2("id")
    public String id;
    @JGImPDLXSk_2("url")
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
