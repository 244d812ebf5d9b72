/*
 * Holds a dialog's texts (title, subtitle, tips, description) and its buttons, as parsed from
 * JSON.
 */
package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DialogInfo {

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("tips")
    public String tips;

    @SerializedName("describe")
    public String describe;

    /**
     * Starts empty, so it is not null when the JSON has no button key.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons = new ArrayList<>();
}
