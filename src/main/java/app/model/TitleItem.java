/*
 * Titled item with an id; getTitle serves the title field to TitleProvider callers.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class TitleItem implements TitleProvider {

    @SerializedName("title")
    public String title;

    @SerializedName("id")
    public String id;

    @Override
    public String getTitle() {
        return title;
    }
}
