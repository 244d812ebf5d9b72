/*
 * Product is a Realm-persistable, Java-serializable product model whose fields Gson fills from the
 * JSON keys named in @SerializedName. The static factory fromDto offers a second way in: it builds
 * an instance from an app-level ProductItem through the full constructor. Neither fromDto nor that
 * constructor sets couId, usable or target, so those three fields keep their values only when the
 * object is parsed from JSON or set directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import java.io.Serializable;

import app.model.ProductItem;

public class Product extends RealmObject implements Serializable {

    /**
     * Builds a Product from a ProductItem, passing itemId as id and payModes into the priceMode
     * slot. The stored title is title and subtitle joined with no separator; for example, "VIP"
     * and " Month" become "VIP Month". A null part is printed as "null" by String.format. The
     * subtitle is also kept on its own in subtitle.
     */
    public static Product fromDto(@NonNull ProductItem vipProduct) {
        return new Product(
                vipProduct.itemId,
                vipProduct.icon,
                vipProduct.appstoreBuyId,
                vipProduct.payModes,
                String.format("%s%s", vipProduct.title, vipProduct.subtitle),
                vipProduct.titleColor,
                vipProduct.subtitle,
                vipProduct.subtitleColor,
                vipProduct.description,
                vipProduct.price,
                vipProduct.priceText,
                vipProduct.currency
        );
    }

    @SerializedName("id")
    public String id;
    @SerializedName("cou_id")
    public String couId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("usable")
    public String usable;
    @SerializedName("target")
    public String target;
    @SerializedName("title")
    public String title;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("description")
    public String description;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("currency")
    public String currency;

    /**
     * Realm requires a public no-argument constructor on RealmObject subclasses; Gson can use it
     * too.
     */
    public Product() {
    }

    /**
     * The priceMode parameter is stored in payModes; couId, usable and target stay null.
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
