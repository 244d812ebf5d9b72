package app.model;

import com.google.gson.annotations.SerializedName;

public class NamedItem {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("title")
    public String title;

    /**
     * position is the only field here without a SerializedName mapping.
     */
    public int position;

}
