/*
 * Plain Gson holder for the string keys fullscreenid, error and target, each null when absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class FullscreenAction {
    @SerializedName("fullscreenid")
    public String fullscreenId;
    @SerializedName("error")
    public String error;
    @SerializedName("target")
    public String target;
}
