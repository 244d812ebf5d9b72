/*
 * Describes one VIP tab: its name, a default-check flag kept as a string, the goods on offer, and
 * a titled list of legal rights, all read from JSON.
 */
package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 会员
 */
public class VipTab {
    @SerializedName("tab_name")
    public String tabName;

    @SerializedName("default_check")
    public String defaultCheck;

    /**
     * Left null when the key is absent.
     */
    @SerializedName("good_list")
    public List<VipGoodListBean> goodList;

    @SerializedName("legal_right_name")
    public String legalRightName;

    @SerializedName("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;
}
