/*
 * Describes one purchasable product, stored through Realm and parsed by Gson, with display texts
 * and colors, price as raw and formatted text, store and pay-mode ids, and a target; toString
 * joins the visible texts.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class ProductItem extends RealmObject {

    @SerializedName("id")
    public String itemId;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("description")
    public String description;

    @SerializedName("price")
    public String price;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    @SerializedName("currency")
    public String currency;

    @SerializedName("title_color")
    public String titleColor;

    @SerializedName("subtitle_color")
    public String subtitleColor;

    @SerializedName("icon")
    public String icon;

    /**
     * Pay modes arrive as one string, not a list.
     */
    @SerializedName("pay_modes")
    public String payModes;

    @SerializedName("target")
    public String target;

    @SerializedName("cou_id")
    public String couId;

    @SerializedName("usable")
    public String usable;

    @Override
    public String toString() {
        // Title and subtitle join with no separator and the rest with dashes: title "Gold",
        // subtitle "x10", description "Bonus", price text "6" give "Goldx10-Bonus-6"; a null field
        // prints as null.
        return String.format("%s%s-%s-%s", title, subtitle, description, priceText);
    }
}
