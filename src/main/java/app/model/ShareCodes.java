/*
 * Holds two share code strings that Gson reads from "dm" and "ca".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareCodes {
    @SerializedName("dm")
    public String dmCode;

    @SerializedName("ca")
    public String caCode;
}
