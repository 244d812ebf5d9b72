package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import app.model.JsonKey;

/**
 * 会员
 */
public class VipTab {
    @JsonKey("tab_name")
    public String tabName;

    /**
     * A String, not a boolean. The lists below have no initializer and may be null.
     */
    @JsonKey("default_check")
    public String defaultCheck;

    @JsonKey("good_list")
    public List<VipGoodListBean> goodList;

    @JsonKey("legal_right_name")
    public String legalRightName;

    @JsonKey("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;
}
