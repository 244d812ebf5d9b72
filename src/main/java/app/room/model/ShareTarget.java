/*
 * Gson-mapped wrapper holding one String read from the JSON key 'target'.
 */
package app.room.model;

import com.google.gson.annotations.SerializedName;

public class ShareTarget {
    @SerializedName("target")
    public String target;
}
