package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * Describe  ： 通话记录实体
 */

public class CallRecordEntity implements Serializable{

    @JGImPDLXSk_2("userid")
    public String userId;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    /**
     * dateline, duration and status are all strings. Any arithmetic needs parsing first, and an
     * absent value stays null.
     */
    @JGImPDLXSk_2("dateline")
    public String dateline;
    @JGImPDLXSk_2("avatar")
    public String avatar;
    @JGImPDLXSk_2("call_type")
    public String callType;
    @JGImPDLXSk_2("status")
    public String status;
    @JGImPDLXSk_2("call_icon")
    public String callIcon;
    @JGImPDLXSk_2("duration")
    public String duration;
}
