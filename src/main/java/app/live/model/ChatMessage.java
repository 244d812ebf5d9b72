/*
 * Gson model for a chat message payload combining nested messages, body and send_msg objects with
 * a plain content string; absent keys leave fields null.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

public class ChatMessage {
    @SerializedName("messages")
    public chatmodel.ChatMessages messages;
    @SerializedName("body")
    public chatmodel.ChatMessageBody body;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("content")
    public String content;
}
