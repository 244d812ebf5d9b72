package app.model;

import app.model.JsonKey;

public class AdBanner {

    @JsonKey("image")
    public String image;

    @JsonKey("url")
    public String url;

    /**
     * A String rather than a boolean, so callers must compare the text value themselves.
     */
    @JsonKey("is_show")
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
