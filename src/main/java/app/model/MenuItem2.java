/*
 * Plain Gson holder for label, icon and target strings, with no Realm mapping.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MenuItem2 {

    @SerializedName("label")
    public String label;

    @SerializedName("icon")
    public String icon;

    @SerializedName("target")
    public String target;
}
