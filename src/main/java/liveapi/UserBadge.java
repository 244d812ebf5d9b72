/*
 * Gson model of a badge that MicUser uses for both charm and tuhao. level and value are Strings,
 * and the icon_s key fills smallIcon.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

public class UserBadge {
    @SerializedName("level")
    public String level;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("icon_s")
    public String smallIcon;
    @SerializedName("value")
    public String value;
}
