package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

import app.model.HomeConfig;

/**
 * Response to a user update. Each member is filled from the payload key it names.
 */
public class UserUpdateResp implements Serializable {

    @JGImPDLXSk_2("setbind")
    public int setBind;
    @JGImPDLXSk_2("sysinit")
    public HomeConfig sysInit;
    @JGImPDLXSk_2("ext_pop")
    public AntiFraud extPop;

    /**
     * This is a non-static inner class. Each instance needs an enclosing UserUpdateResp to be
     * constructed, and that enclosing object is serialized along with it.
     */
    public class AntiFraud implements Serializable {
        @JGImPDLXSk_2("title")
        public String title;
        @JGImPDLXSk_2("content")
        public String content;
        @JGImPDLXSk_2("img")
        public String img;
        @JGImPDLXSk_2("tips_color")
        public String tipsColor;
        @JGImPDLXSk_2("tips")
        public String tips;
        @JGImPDLXSk_2("is_open")
        public String isOpen;
    }

    @JGImPDLXSk_2("video_verify_tip")
    public int videoVerifyTip;
    @JGImPDLXSk_2("redpacket")
    public Redpacket redpacket;

    /**
     * Static, so it can be built on its own. RedPacketInfo reuses it.
     */
    public static class Redpacket implements Serializable{
        @JGImPDLXSk_2("redpacket_id")
        public String redpacketId;
        @JGImPDLXSk_2("avatar")
        public String avatar;
        @JGImPDLXSk_2("nickname")
        public String nickname;
        @JGImPDLXSk_2("scene")
        public String scene;
        @JGImPDLXSk_2("content")
        public String content;
        @JGImPDLXSk_2("description")
        public String description;
        @JGImPDLXSk_2("money")
        public String money;
        @JGImPDLXSk_2("button")
        public ButtonInfo button;
    }
}
