/*
 * GiftNumInfo pairs a gift quantity with its title and description text, read by Gson from "num",
 * "num_title" and "num_desc" or set through the constructor.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftNumInfo implements Serializable {
    /** 礼物数量 */
    @SerializedName("num")
    public int num;

    /** 文本 */
    @SerializedName("num_title")
    public String numTitle;

    /** 描述 */
    @SerializedName("num_desc")
    public String numDesc;

    public GiftNumInfo(int num, String numTitle, String numDesc) {
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }
}
