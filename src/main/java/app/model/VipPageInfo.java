/*
 * Gathers a VIP page as parsed by Gson: a status, a target for the rights explanation, statistics,
 * popup and extend info, and a recommended list.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipPageInfo {
    @SerializedName("status")
    public String status;

    @SerializedName("right_explain_target")
    public String rightExplainTarget;

    @SerializedName("statistics")
    public ProfitStats statistics;

    @SerializedName("popup_content")
    public TitleInfo popupContent;

    @SerializedName("extend_info")
    public DescribeInfo extendInfo;

    /**
     * Has no initializer, so it is null when the key is absent.
     */
    @SerializedName("recommend_list")
    public List<SellerInfo> recommendList;
}
