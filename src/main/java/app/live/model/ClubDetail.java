package app.live.model;

import java.util.List;

/**
 * 群聊信息
 */

public class ClubDetail {
    /**
     * membersInfo and clubInfo stay null until set, so check them before reading.
     */
    @WZbPo.JGImPDLXSk_2("members_info")
    public List<ClubMemberInfo> membersInfo;
    @WZbPo.JGImPDLXSk_2("club_info")
    public ClubInfo clubInfo;
}
