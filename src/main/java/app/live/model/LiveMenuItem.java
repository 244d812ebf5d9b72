/*
 * One entry of LiveStatus.liveMenu, with icon, name, describe text, a string state and a
 * live_category string like the one in LiveInfo.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class LiveMenuItem {
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("describe")
    public String describe;
    @SerializedName("state")
    public String state;
    @SerializedName("live_category")
    public String liveCategory;
}
