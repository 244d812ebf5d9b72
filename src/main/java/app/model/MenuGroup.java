/*
 * Labelled group of MenuItem2 entries, read from JSON keys label and menu.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuGroup {
    @SerializedName("label")
    public String label;

    @SerializedName("menu")
    public List<MenuItem2> menu;
}
