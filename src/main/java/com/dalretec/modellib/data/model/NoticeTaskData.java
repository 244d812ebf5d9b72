package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * All three values, status included, are stored as strings.
 */
public class NoticeTaskData implements Serializable {

    @JGImPDLXSk_2("image")
    public String image;
    @JGImPDLXSk_2("name")
    public String name;
    @JGImPDLXSk_2("status")
    public String status;

}
