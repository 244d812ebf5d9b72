/*
 * Holds the chat room configuration that Gson fills from JSON, with each field bound to a
 * snake_case key by @SerializedName. Every field except body is a String, so flags and numbers
 * arrive as text and callers must parse them.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 聊天室配置
 */
public class ChatConfig {

    @SerializedName("new_audit")
    public String newAudit;
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("body")
    public chatmodel.ChatConfigBody body;
    @SerializedName("club_type")
    public String clubType;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("redpack_show")
    public String redpackShow;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("chat_tips")
    public String chatTips;
    /**
     * roomId maps the lowercase key roomid, the same key used by ClubInfo, ClubMemberInfo,
     * RoomRecord and RoomSummary.
     */
    @SerializedName("roomid")
    public String roomId;
}
