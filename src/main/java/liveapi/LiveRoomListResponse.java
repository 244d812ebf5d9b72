package liveapi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson wrapper whose data key holds a list of LiveRoom entries.
 */
public class LiveRoomListResponse {
    @SerializedName("data")
    public List<LiveRoom> data;
}
