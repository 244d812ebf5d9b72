package app.live.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

/**
 * Card for one user with invite state and buttons. Every field except the two lists is a String,
 * including gender and ids.
 */
public class UserCard {
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("invite_status")
    public String inviteStatus;
    @WZbPo.JGImPDLXSk_2("id")
    public String cardId;
    @WZbPo.JGImPDLXSk_2("button")
    public List<ButtonInfo> buttons;
    @WZbPo.JGImPDLXSk_2("icons")
    public List<String> icons;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("gender")
    public String gender;
    @WZbPo.JGImPDLXSk_2("describe")
    public String describe;
}
