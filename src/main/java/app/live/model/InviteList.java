package app.live.model;

import java.util.List;

/**
 * Wraps the invite list; invites stays null until it is assigned.
 */
public class InviteList {
    @WZbPo.JGImPDLXSk_2("invite_list")
    public List<UserCard> invites;
}
