/*
 * Gson wrapper that reads MicUser entries from the list key, not data.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MicListResponse {
    @SerializedName("list")
    public List<MicUser> list;
}
