package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 联系人列表
 */

public class ContactHistory {
    /**
     * 最近联系人
     */
    @SerializedName("recent")
    public List<NamedItem> recent;

    /**
     * 历史联系人
     */
    @SerializedName("history")
    public List<NamedItem> history;
}
