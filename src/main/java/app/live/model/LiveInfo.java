package app.live.model;

/**
 * Live settings: category, target and cover image, all kept as strings.
 */
public class LiveInfo {
    @WZbPo.JGImPDLXSk_2("live_category")
    public String liveCategory;
    @WZbPo.JGImPDLXSk_2("target")
    public String target;
    @WZbPo.JGImPDLXSk_2("cover_img")
    public String coverImg;
}
