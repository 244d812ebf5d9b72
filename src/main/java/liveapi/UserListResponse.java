package liveapi;

import java.util.List;

/**
 * Same element type as MicListResponse, under "data" instead of "list".
 */
public class UserListResponse {
    @WZbPo.JGImPDLXSk_2("data")
    public List<MicUser> data;
}
