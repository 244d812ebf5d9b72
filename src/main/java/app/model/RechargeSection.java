package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import app.model.JsonKey;

public class RechargeSection implements MultiItemEntity
{
    @JsonKey("title")
    public  String title;
    @JsonKey("desc")
    public String desc;
    @JsonKey("pay_count")
    public String payCount;
    @JsonKey("gold_balance")
    public String goldBalance;
    @JsonKey("gold_icon")
    public  String goldIcon;
    @JsonKey("url")
    public String url;
    @JsonKey("ad")
    public AdBanner adBanner;
    @JsonKey("pay_title")
    public String payTitle;
    /**
     * Starts as an empty list, not null, unless later assigned null.
     */
    @JsonKey("pay_list")
    public List<PayOption> payList = new ArrayList<>();
    @JsonKey("goods_list")
    public  List<GoodsItem> goodsList = new ArrayList<>();

    /**
     * Always 0, so every section reports the same view type to a multi-type adapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
