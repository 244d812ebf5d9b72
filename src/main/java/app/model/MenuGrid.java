/*
 * Menu laid out as rows of MenuItem lists, read from the JSON key menu.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MenuGrid {

    /**
     * Starts as an empty list, so reading rows needs no null check when the key is absent and a
     * no-arg construction is used.
     */
    @SerializedName("menu")
    public List<List<MenuItem>> menu = new ArrayList<List<MenuItem>>();
}
