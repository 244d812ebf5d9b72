package app.model;

import java.util.List;

/**
 * 联系人列表
 */

public class ContactHistory {
    /**
     * 最近联系人
     */
    @ApiAnnotations.JsonKey("recent")
    public List<NamedItem> recent;

    /**
     * 历史联系人
     */
    @ApiAnnotations.JsonKey("history")
    public List<NamedItem> history;
}
