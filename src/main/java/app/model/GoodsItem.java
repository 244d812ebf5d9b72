/*
 * Holds one purchasable goods entry parsed from JSON and stored in Realm. It doubles as a
 * multi-type list item: its layoutType, set through setItemType and read by getItemType, lets the
 * adapter choose the row layout.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GoodsItem extends RealmObject implements MultiItemEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("title")
    public String title;
    @SerializedName("id")
    public String goodsId;
    @SerializedName("price")
    public String price;
    @SerializedName("icon")
    public String icon;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("target")
    public String target;
    /**
     * Kept as a string, as given in JSON, rather than as a boolean.
     */
    @SerializedName("isSelected")
    public String isSelected;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("subtitle")
    public String subtitle;

    public int layoutType;

    /**
     * New items start at layout type 0 until setItemType changes it.
     */
    public GoodsItem() {
        layoutType = 0;
    }

    @Override
    public int getItemType() {
        return layoutType;
    }

    public void setItemType(int itemType) {
        layoutType = itemType;
    }
}
