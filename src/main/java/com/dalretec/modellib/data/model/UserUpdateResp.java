/*
 * Gson-mapped response of a user update call. It carries a bind flag, a HomeConfig under
 * "sysinit", an optional anti-fraud popup, a video-verify tip flag and a red packet. Redpacket is
 * static, so other classes such as RedPacketInfo reuse it without needing a UserUpdateResp.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.model.HomeConfig;

public class UserUpdateResp implements Serializable {

    /**
     * setBind is an int, so it reads as 0 when the key is absent.
     */
    @SerializedName("setbind")
    public int setBind;
    @SerializedName("sysinit")
    public HomeConfig sysInit;
    @SerializedName("ext_pop")
    public AntiFraud extPop;

    /**
     * AntiFraud is a non-static inner class, so each instance holds an implicit reference to its
     * enclosing UserUpdateResp.
     */
    public class AntiFraud implements Serializable {
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("img")
        public String img;
        @SerializedName("tips_color")
        public String tipsColor;
        @SerializedName("tips")
        public String tips;
        /**
         * isOpen is a string, not a boolean, so callers compare its text.
         */
        @SerializedName("is_open")
        public String isOpen;
    }

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;
    @SerializedName("redpacket")
    public Redpacket redpacket;

    public static class Redpacket implements Serializable{
        @SerializedName("redpacket_id")
        public String redpacketId;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("scene")
        public String scene;
        @SerializedName("content")
        public String content;
        @SerializedName("description")
        public String description;
        /**
         * The amount is kept as the string sent by the server; it is not parsed to a number.
         */
        @SerializedName("money")
        public String money;
        @SerializedName("button")
        public ButtonInfo button;
    }
}
