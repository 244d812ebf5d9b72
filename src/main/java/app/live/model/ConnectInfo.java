/*
 * Gson model carrying only the connect_id string.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class ConnectInfo {
    @SerializedName("connect_id")
    public String connectId;
}
