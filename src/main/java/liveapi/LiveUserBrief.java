package liveapi;

/**
 * Minimal entry used by LiveRoom.conList, with only userId and avatar.
 */
public class LiveUserBrief {
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
}
