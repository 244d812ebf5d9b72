package liveapi;

import java.util.List;

/**
 * Here "data" holds a list of LiveRoom, not the single object in LiveRoomResponse.
 */
public class LiveRoomListResponse {
    @WZbPo.JGImPDLXSk_2("data")
    public List<LiveRoom> data;
}
