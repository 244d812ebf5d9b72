package app.model;

import io.realm.RealmObject;
import app.model.JsonKey;

public class ProductItem extends RealmObject {

    @JsonKey("id")
    public String itemId;

    @JsonKey("title")
    public String title;

    @JsonKey("subtitle")
    public String subtitle;

    @JsonKey("description")
    public String description;

    /**
     * The price is held as text, not as a number.
     */
    @JsonKey("price")
    public String price;

    @JsonKey("price_text")
    public String priceText;

    @JsonKey("appstore_buyid")
    public String appstoreBuyId;

    @JsonKey("currency")
    public String currency;

    @JsonKey("title_color")
    public String titleColor;

    @JsonKey("subtitle_color")
    public String subtitleColor;

    @JsonKey("icon")
    public String icon;

    @JsonKey("pay_modes")
    public String payModes;

    @JsonKey("target")
    public String target;

    @JsonKey("cou_id")
    public String couId;

    @JsonKey("usable")
    public String usable;

    @Override
    public String toString() {
        // Title and subtitle are joined with no separator, then dashes, so A, B, C and D give
        // "AB-C-D". A null field prints as "null".
        return String.format("%s%s-%s-%s", title, subtitle, description, priceText);
    }
}
