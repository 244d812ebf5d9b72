/*
 * Plain Gson holder for a describe text and a title.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class TitleInfo {
    @SerializedName("describe")
    public String describe;

    @SerializedName("title")
    public String title;
}
