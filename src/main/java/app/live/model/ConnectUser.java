package app.live.model;

/**
 * A connected user; connectType and location are plain strings.
 */
public class ConnectUser {

    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("connect_type")
    public String connectType;
    @WZbPo.JGImPDLXSk_2("location")
    public String location;
}
