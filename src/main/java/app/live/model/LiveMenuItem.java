package app.live.model;

/**
 * One live menu entry; liveCategory uses the same key as LiveInfo.
 */
public class LiveMenuItem {
    @WZbPo.JGImPDLXSk_2("icon")
    public String icon;
    @WZbPo.JGImPDLXSk_2("name")
    public String name;
    @WZbPo.JGImPDLXSk_2("describe")
    public String describe;
    @WZbPo.JGImPDLXSk_2("state")
    public String state;
    @WZbPo.JGImPDLXSk_2("live_category")
    public String liveCategory;
}
