/*
 * Plain Gson target for one price choice. Every field, including price and is_checked, is kept as
 * the raw JSON string and is not parsed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PriceOption {
    @SerializedName("supei_id")
    public String supeiId;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("price")
    public String price;
    @SerializedName("is_checked")
    public String isChecked;
    @SerializedName("tip")
    public String tip;
    @SerializedName("success_tips")
    public String successTips;
}
