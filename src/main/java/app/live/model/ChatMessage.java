package app.live.model;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * Holds messages, body, sendMsg and plain content; any of them may stay null.
 */
public class ChatMessage {
    @WZbPo.JGImPDLXSk_2("messages")
    public chatmodel.ChatMessages messages;
    @WZbPo.JGImPDLXSk_2("body")
    public chatmodel.ChatMessageBody body;
    @WZbPo.JGImPDLXSk_2("send_msg")
    public SendMsgInfo sendMsg;
    @WZbPo.JGImPDLXSk_2("content")
    public String content;
}
