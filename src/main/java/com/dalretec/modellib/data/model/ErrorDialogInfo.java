package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo implements Serializable{

    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("content")
    public String content;
    /**
     * The key is singular, but the field is a List of ButtonInfo. It stays null if not filled.
     */
    @JGImPDLXSk_2("button")
    public List<ButtonInfo> buttons;
    @JGImPDLXSk_2("bgimg_url")
    public String bgImgUrl;
    @JGImPDLXSk_2("status")
    public String status;
    @JGImPDLXSk_2("avatar")
    public String avatar;
}
