/*
 * Describes one VIP privilege entry from JSON with its flat values as Strings; open_info nests a
 * VipOpenInfoBean, which in turn nests a VipImageBean.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipLegalRightListBean implements Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("copywriting")
    public String copywriting;
    @SerializedName("icon")
    public String icon;
    @SerializedName("status")
    public String status;
    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;
}
