/*
 * Gson fills this plain data holder for one barrage entry. It holds title and subtitle text with
 * their own colour strings, a background colour, images, a link, and the sending and receiving
 * user info, plus an optional gift. It has public fields and no logic.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

public class BarrageInfo implements Serializable {

    @SerializedName("bgcolor")
    public String bgColor;
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("ext_image")
    public String extImage;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("title")
    public String title;
    @SerializedName("number")
    public String number;
    @SerializedName("url")
    public String url;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("avatar")
    public String avatar;
    /**
     * opacity, isGift and showTime are primitives, so they read 0, false and 0 when the key is
     * absent. Unlike the other keys, isGift and showTime are camelCase in the JSON.
     */
    @SerializedName("opacity")
    public float opacity;
    @SerializedName("isGift")
    public boolean isGift;
    @SerializedName("showTime")
    public long showTime;
}
