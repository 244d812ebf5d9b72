/*
 * Gson model with a live category, a target string and a cover image, all strings.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class LiveInfo {
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("target")
    public String target;
    @SerializedName("cover_img")
    public String coverImg;
}
