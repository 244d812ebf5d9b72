package app.live.model;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Holds a single ButtonInfo, whereas UserCard holds a list of them.
 */
public class ClubCard {
    @WZbPo.JGImPDLXSk_2("title")
    public String title;
    @WZbPo.JGImPDLXSk_2("club_avatar")
    public String clubAvatar;
    @WZbPo.JGImPDLXSk_2("describe")
    public String describe;
    @WZbPo.JGImPDLXSk_2("button")
    public ButtonInfo button;
}
