/*
 * Holds one advertising banner read from JSON by Gson, with each field tied to its key by
 * SerializedName; the getters and setters only read and write the public fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class AdBanner {

    @SerializedName("image")
    public String image;

    @SerializedName("url")
    public String url;

    /**
     * The show flag stays the String it arrives as, so tests on it compare text.
     */
    @SerializedName("is_show")
    public String show;

    public String getImage() {
        return image;
    }

    public String getShow() {
        return show;
    }

    public String getUrl() {
        return url;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShow(String show) {
        this.show = show;
    }
}
