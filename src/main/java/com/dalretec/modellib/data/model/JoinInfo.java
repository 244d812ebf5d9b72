/*
 * Groups the data Gson reads from one JSON response: guardian state, an offered product, a list of
 * top gifts, balances, a fee rate and tip texts. The nested objects are Guardian, Product and
 * Gift, so a single parse fills the whole tree.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

public class JoinInfo implements Serializable {

    @SerializedName("audio_edition")
    public String audioEdition;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName(value = "guardian")
    public Guardian guardian;
    @SerializedName(value = "product")
    public Product product;
    @SerializedName(value = "topgifts")
    public List<Gift> topGifts;
    @SerializedName(value = "gold")
    public String gold;
    @SerializedName(value = "jifen")
    public String jifen;
    /**
     * fee_rate is an int and defaults to 0 when absent, while fee_rate_text carries its display
     * form separately.
     */
    @SerializedName(value = "fee_rate")
    public int feeRate;
    @SerializedName(value = "fee_rate_text")
    public String feeRateText;
    /**
     * Kept as a String, so callers who want a numeric limit must parse it.
     */
    @SerializedName(value = "text_max_length")
    public String textMaxLength;
    @SerializedName(value = "tips")
    public List<String> tips;

    /**
     * Holds a product's display and purchase fields, all Strings; the JSON key id fills productId.
     */
    public static class Product implements Serializable {
        @SerializedName(value = "id")
        public String productId;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "subtitle")
        public String subtitle;
        @SerializedName(value = "description")
        public String description;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "title_color")
        public String titleColor;
        @SerializedName(value = "subtitle_color")
        public String subtitleColor;
        @SerializedName(value = "pay_modes")
        public String payModes;
        @SerializedName(value = "icon")
        public String icon;
        @SerializedName(value = "appstore_buyid")
        public String appstoreBuyId;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "price_text")
        public String priceText;
    }
}
