/*
 * Holds one image's URL with its width and height, read from the JSON keys w and h, as a Realm
 * object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageInfo extends RealmObject {
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    @SerializedName("url")
    public String url;

    public ImageInfo() {
    }
}
