package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

/**
 * Key names differ from field names in several places ("topgifts", "jifen"). Each value is read
 * exactly as annotated.
 */
public class JoinInfo implements Serializable {

    @JGImPDLXSk_2("audio_edition")
    public String audioEdition;

    @JGImPDLXSk_2("avatar_video")
    public String avatarVideo;

    @JGImPDLXSk_2(value = "guardian")
    public Guardian guardian;
    @JGImPDLXSk_2(value = "product")
    public Product product;
    @JGImPDLXSk_2(value = "topgifts")
    public List<Gift> topGifts;
    @JGImPDLXSk_2(value = "gold")
    public String gold;
    @JGImPDLXSk_2(value = "jifen")
    public String jifen;
    /**
     * An int, while fee_rate_text carries its display form as a string.
     */
    @JGImPDLXSk_2(value = "fee_rate")
    public int feeRate;
    @JGImPDLXSk_2(value = "fee_rate_text")
    public String feeRateText;
    /**
     * Kept as text, so a caller must parse it before using it as a length.
     */
    @JGImPDLXSk_2(value = "text_max_length")
    public String textMaxLength;
    @JGImPDLXSk_2(value = "tips")
    public List<String> tips;

    /**
     * Price, currency and pay modes are all strings, so any amount must be parsed by the caller.
     */
    public static class Product implements Serializable {
        @JGImPDLXSk_2(value = "id")
        public String productId;
        @JGImPDLXSk_2(value = "title")
        public String title;
        @JGImPDLXSk_2(value = "subtitle")
        public String subtitle;
        @JGImPDLXSk_2(value = "description")
        public String description;
        @JGImPDLXSk_2(value = "price")
        public String price;
        @JGImPDLXSk_2(value = "title_color")
        public String titleColor;
        @JGImPDLXSk_2(value = "subtitle_color")
        public String subtitleColor;
        @JGImPDLXSk_2(value = "pay_modes")
        public String payModes;
        @JGImPDLXSk_2(value = "icon")
        public String icon;
        @JGImPDLXSk_2(value = "appstore_buyid")
        public String appstoreBuyId;
        @JGImPDLXSk_2(value = "currency")
        public String currency;
        @JGImPDLXSk_2(value = "price_text")
        public String priceText;
    }
}
