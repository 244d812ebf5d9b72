package liveapi;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

public class RankUser {
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("rolename")
    public String roleName;
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("xingguang")
    public AnchorInfo starInfo;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    /**
     * rankingDay is a single IconInfo, unlike the IconInfo lists named "tags" elsewhere.
     */
    @WZbPo.JGImPDLXSk_2("ranking_day")
    public IconInfo rankingDay;
}
