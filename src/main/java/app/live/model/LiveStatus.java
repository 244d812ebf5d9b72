/*
 * Start-live information: an is_start string, a list of LiveMenuItem entries and one LiveInfo.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 开播信息
 */

public class LiveStatus {

    @SerializedName("is_start")
    public String isStart;
    @SerializedName("live_menu")
    public List<LiveMenuItem> liveMenu;
    @SerializedName("live_info")
    public LiveInfo liveInfo;
}
