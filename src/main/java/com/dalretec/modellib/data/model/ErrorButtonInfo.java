package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class ErrorButtonInfo implements Serializable {
    @JGImPDLXSk_2("content")
    public String content;
    /**
     * button is a ButtonInfo, a RealmObject, held here by a plain class.
     */
    @JGImPDLXSk_2("button")
    public ButtonInfo button;
}
