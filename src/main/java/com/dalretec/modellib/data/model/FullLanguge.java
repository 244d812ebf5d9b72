package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class FullLanguge implements Serializable {

    @JGImPDLXSk_2("content")
    public String content;
    /**
     * The key "id" is stored as languageId, and "delete" is stored as deleteFlag.
     */
    @JGImPDLXSk_2("id")
    public String languageId;
    @JGImPDLXSk_2("mediatype")
    public String mediaType;
    @JGImPDLXSk_2("url")
    public String url;
    @JGImPDLXSk_2("delete")
    public String deleteFlag;
    @JGImPDLXSk_2("status")
    public String status;
}
