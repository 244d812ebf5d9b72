/*
 * Gson target that reads the JSON "data" array into AvatarItem objects.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemListResponse {
    @SerializedName("data")
    public List<AvatarItem> items;
}
