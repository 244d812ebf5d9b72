package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

/**
 * Plain Serializable holder with no logic or defaults. Unset fields stay null, 0f, false or 0L.
 * Nested gift and user info objects must also be Serializable for this to serialize.
 */
public class BarrageInfo implements Serializable {

    @JGImPDLXSk_2("bgcolor")
    public String bgColor;
    @JGImPDLXSk_2("gift")
    public GiftInMsg gift;
    @JGImPDLXSk_2("subtitle_color")
    public String subtitleColor;
    @JGImPDLXSk_2("ext_image")
    public String extImage;
    @JGImPDLXSk_2("title_color")
    public String titleColor;
    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("number")
    public String number;
    @JGImPDLXSk_2("url")
    public String url;
    @JGImPDLXSk_2("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @JGImPDLXSk_2("to_userinfo")
    public MsgUserInfo toUserInfo;
    @JGImPDLXSk_2("subtitle")
    public String subtitle;
    @JGImPDLXSk_2("avatar")
    public String avatar;
    @JGImPDLXSk_2("opacity")
    public float opacity;
    @JGImPDLXSk_2("isGift")
    public boolean isGift;
    @JGImPDLXSk_2("showTime")
    public long showTime;
}
