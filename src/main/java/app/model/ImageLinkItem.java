/*
 * Plain Gson holder for src, href and id strings, with no Realm mapping.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ImageLinkItem {
    @SerializedName("src")
    public String src;

    @SerializedName("href")
    public String href;
    @SerializedName("id")
    public String id;
}
