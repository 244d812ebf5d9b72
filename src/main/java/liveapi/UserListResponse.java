package liveapi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Same element type as MicListResponse, under "data" instead of "list".
 */
public class UserListResponse {
    @SerializedName("data")
    public List<MicUser> data;
}
