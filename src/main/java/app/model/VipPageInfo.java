package app.model;

import java.util.List;

import app.model.JsonKey;

public class VipPageInfo {
    @JsonKey("status")
    public String status;

    @JsonKey("right_explain_target")
    public String rightExplainTarget;

    @JsonKey("statistics")
    public ProfitStats statistics;

    @JsonKey("popup_content")
    public TitleInfo popupContent;

    @JsonKey("extend_info")
    public DescribeInfo extendInfo;

    /**
     * No initializer, so this list is null until assigned, unlike RechargeSection's lists.
     */
    @JsonKey("recommend_list")
    public List<SellerInfo> recommendList;
}
