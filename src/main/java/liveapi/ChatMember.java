package liveapi;

public class ChatMember {
    @WZbPo.JGImPDLXSk_2("state")
    public int state;
    /**
     * uid is an int here, while other classes keep user ids as a String userId.
     */
    @WZbPo.JGImPDLXSk_2("uid")
    public int uid;
    @WZbPo.JGImPDLXSk_2("isAnchor")
    public boolean isAnchor;
    @WZbPo.JGImPDLXSk_2("voice_id")
    public String voiceId;
    @WZbPo.JGImPDLXSk_2("ban_speak")
    public int banSpeak;        // 禁言状态
    @WZbPo.JGImPDLXSk_2("profile")
    public UserProfile2 profile;
}
