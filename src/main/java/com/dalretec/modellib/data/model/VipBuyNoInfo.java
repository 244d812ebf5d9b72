/*
 * Gson-mapped data for the VIP purchase page: the list of VipTab entries plus a summary of the
 * current user with a VIP icon. Both nested types are static and Serializable, so they are created
 * and serialized without an outer instance.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.model.VipTab;

public class VipBuyNoInfo implements Serializable{

    @SerializedName("tab_list")
    public List<VipTab> tabList;
    @SerializedName("userinfo")
    public UserinfoBean userInfo;

    /**
     * User summary shown on the VIP page; isVip is a string flag, not a boolean.
     */
    public static class UserinfoBean implements Serializable{


        @SerializedName("userid")
        public String userId;
        @SerializedName("username")
        public String username;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("vip_icon")
        public VipIconBean vipIcon;
        @SerializedName("is_vip")
        public String isVip;
        @SerializedName("sub_title")
        public String subTitle;
    }

    /**
     * VIP icon reached either through its public fields or through the getters and setters, which
     * read and write the same fields. Width and height are ints and read as 0 when missing.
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

        @SerializedName("h")
        public int h;
        @SerializedName("w")
        public int w;
        @SerializedName("image")
        public String image;
    }
}
