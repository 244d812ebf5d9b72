package app.live.model;

import java.util.List;

/**
 * 开播信息
 */

public class LiveStatus {

    /**
     * isStart is a String, not a boolean, so compare its text value.
     */
    @WZbPo.JGImPDLXSk_2("is_start")
    public String isStart;
    @WZbPo.JGImPDLXSk_2("live_menu")
    public List<LiveMenuItem> liveMenu;
    @WZbPo.JGImPDLXSk_2("live_info")
    public LiveInfo liveInfo;
}
