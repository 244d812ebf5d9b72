package liveapi;

import java.util.List;

/**
 * Same element type as UserListResponse, but under "list" rather than "data".
 */
public class MicListResponse {
    @WZbPo.JGImPDLXSk_2("list")
    public List<MicUser> list;
}
