package app.live.model;

/**
 * 聊天室配置
 */
public class ChatConfig {

    @WZbPo.JGImPDLXSk_2("new_audit")
    public String newAudit;
    @WZbPo.JGImPDLXSk_2("chat_screen")
    public String chatScreen;
    /**
     * body is chatmodel.ChatConfigBody, a different type from the body field in ChatMessage.
     */
    @WZbPo.JGImPDLXSk_2("body")
    public chatmodel.ChatConfigBody body;
    @WZbPo.JGImPDLXSk_2("club_type")
    public String clubType;
    @WZbPo.JGImPDLXSk_2("chat_placeholder")
    public String chatPlaceholder;
    @WZbPo.JGImPDLXSk_2("chat_top")
    public String chatTop;
    /**
     * redpackNumDouble is a String despite its name; parse it before doing arithmetic.
     */
    @WZbPo.JGImPDLXSk_2("redpack_num_double")
    public String redpackNumDouble;
    @WZbPo.JGImPDLXSk_2("redpack_show")
    public String redpackShow;
    @WZbPo.JGImPDLXSk_2("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @WZbPo.JGImPDLXSk_2("redpack_num_describe")
    public String redpackNumDescribe;
    @WZbPo.JGImPDLXSk_2("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @WZbPo.JGImPDLXSk_2("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @WZbPo.JGImPDLXSk_2("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @WZbPo.JGImPDLXSk_2("chat_tips")
    public String chatTips;
    /**
     * roomId uses the same "roomid" key as ClubInfo and RoomSummary.
     */
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
}
