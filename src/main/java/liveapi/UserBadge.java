package liveapi;

/**
 * MicUser uses this type for both charmBadge and richBadge.
 */
public class UserBadge {
    @WZbPo.JGImPDLXSk_2("level")
    public String level;
    @WZbPo.JGImPDLXSk_2("name")
    public String name;
    @WZbPo.JGImPDLXSk_2("icon")
    public String icon;
    @WZbPo.JGImPDLXSk_2("icon_s")
    public String smallIcon;
    @WZbPo.JGImPDLXSk_2("value")
    public String value;
}
