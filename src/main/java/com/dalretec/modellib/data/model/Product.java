package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import java.io.Serializable;

import app.model.ProductItem;

public class Product extends RealmObject implements Serializable {

    /**
     * Builds a Product from a ProductItem. couId, usable and target are not set here, so they stay
     * null.
     */
    public static Product fromDto(@NonNull ProductItem vipProduct) {
        // title gets title and subtitle joined with no separator, so "Gold" and "30 days" give
        // "Gold30 days". A null part is written as the text "null".
        return new Product(
                vipProduct.getId(),
                vipProduct.getIcon(),
                vipProduct.getAppstoreBuyId(),
                vipProduct.getPayModes(),
                String.format("%s%s", vipProduct.getTitle(), vipProduct.getSubtitle()),
                vipProduct.getTitleColor(),
                vipProduct.getSubtitle(),
                vipProduct.getSubtitleColor(),
                vipProduct.getDescription(),
                vipProduct.getPrice(),
                vipProduct.getPriceText(),
                vipProduct.getCurrency()
        );
    }

    @JGImPDLXSk_2("id")
    public String id;
    @JGImPDLXSk_2("cou_id")
    public String couId;
    @JGImPDLXSk_2("icon")
    public String icon;
    @JGImPDLXSk_2("appstore_buyid")
    public String appstoreBuyId;
    @JGImPDLXSk_2("usable")
    public String usable;
    @JGImPDLXSk_2("target")
    public String target;
    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("title_color")
    public String titleColor;
    @JGImPDLXSk_2("subtitle")
    public String subtitle;
    @JGImPDLXSk_2("subtitle_color")
    public String subtitleColor;
    @JGImPDLXSk_2("description")
    public String description;
    @JGImPDLXSk_2("price")
    public String price;
    @JGImPDLXSk_2("price_text")
    public String priceText;
    @JGImPDLXSk_2("pay_modes")
    public String payModes;
    @JGImPDLXSk_2("currency")
    public String currency;

    public Product() {
    }

    /**
     * The fourth argument, priceMode, is stored in payModes.
     */
    public Product(String id, String icon, String appstoreBuyId, String priceMode,
                   String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        this.id = id;
        this.icon = icon;
        this.appstoreBuyId = appstoreBuyId;
        this.payModes = priceMode;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.description = description;
        this.price = price;
        this.priceText = priceText;
        this.currency = currency;
    }
}
