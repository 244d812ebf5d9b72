/*
 * Holds one purchasable VIP item that Gson reads from JSON, with each field bound to the key named
 * in its SerializedName; being Serializable, it can be passed whole through Java serialization.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipGoodListBean implements Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("extra_vip")
    public String extraVip;
    /**
     * Price, checked and the coin amounts are kept as Strings, so any arithmetic or flag test
     * needs parsing by the reader.
     */
    @SerializedName("price")
    public String price;
    @SerializedName("description")
    public String description;
    @SerializedName("subtitle_vip")
    public String subtitleVip;
    @SerializedName("description_vip")
    public String descriptionVip;
    @SerializedName("add_goldcoin")
    public String addGoldcoin;
    @SerializedName("extra_goldcoin")
    public String extraGoldcoin;
    @SerializedName("target")
    public String target;
    @SerializedName("checked")
    public String checked;
}
