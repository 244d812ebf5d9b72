/*
 * Gson fills this call record row with the other party's id, nickname and avatar, plus call type,
 * status, icon, dateline and duration. Every field, including duration, arrives as a String, so
 * callers parse numbers themselves.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describe  ： 通话记录实体
 */

public class CallRecordEntity implements Serializable{

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("call_type")
    public String callType;
    @SerializedName("status")
    public String status;
    @SerializedName("call_icon")
    public String callIcon;
    @SerializedName("duration")
    public String duration;
}
