/*
 * Models one section of a recharge page: header text, balance and icon, an optional ad banner, and
 * lists of pay options and goods; as a MultiItemEntity it can feed a multi-type adapter list.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RechargeSection implements MultiItemEntity
{
    @SerializedName("title")
    public  String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("pay_count")
    public String payCount;
    @SerializedName("gold_balance")
    public String goldBalance;
    @SerializedName("gold_icon")
    public  String goldIcon;
    @SerializedName("url")
    public String url;
    @SerializedName("ad")
    public AdBanner adBanner;
    @SerializedName("pay_title")
    public String payTitle;
    /**
     * Both lists start empty, so an absent key leaves them usable rather than null.
     */
    @SerializedName("pay_list")
    public List<PayOption> payList = new ArrayList<>();
    @SerializedName("goods_list")
    public  List<GoodsItem> goodsList = new ArrayList<>();

    /**
     * Always returns 0, so every section uses the same view type.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
