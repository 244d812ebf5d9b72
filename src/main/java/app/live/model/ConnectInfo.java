package app.live.model;

/**
 * Carries only connectId, which is kept as a String.
 */
public class ConnectInfo {
    @WZbPo.JGImPDLXSk_2("connect_id")
    public String connectId;
}
