package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;
import java.util.List;

import app.model.VipTab;

/**
 * VIP purchase data made of tabs plus a user summary. tabList has no default and may be null.
 */
public class VipBuyNoInfo implements Serializable{

    @JGImPDLXSk_2("tab_list")
    public List<VipTab> tabList;
    @JGImPDLXSk_2("userinfo")
    public UserinfoBean userInfo;

    public static class UserinfoBean implements Serializable{


        @JGImPDLXSk_2("userid")
        public String userId;
        @JGImPDLXSk_2("username")
        public String username;
        @JGImPDLXSk_2("avatar")
        public String avatar;
        @JGImPDLXSk_2("nickname")
        public String nickname;
        @JGImPDLXSk_2("vip_icon")
        public VipIconBean vipIcon;
        /**
         * isVip is a string flag, not a boolean.
         */
        @JGImPDLXSk_2("is_vip")
        public String isVip;
        @JGImPDLXSk_2("sub_title")
        public String subTitle;
    }

    /**
     * The fields are public and also exposed through getters and setters. Both routes read and
     * write the same fields.
     */
    public static class VipIconBean implements Serializable{
        public int getH() {
            return h;
        }

        public String getImage() {
            return image;
        }

        public int getW() {
            return w;
        }

        public void setH(int h) {
            this.h = h;
        }

        public void setW(int w) {
            this.w = w;
        }

        public void setImage(String image) {
            this.image = image;
        }

        @JGImPDLXSk_2("h")
        public int h;
        @JGImPDLXSk_2("w")
        public int w;
        @JGImPDLXSk_2("image")
        public String image;
    }
}
