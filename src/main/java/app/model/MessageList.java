/*
 * Message table: strings to send plus the list of MessageItem entries.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 消息表
 */

public class MessageList {

    @SerializedName("send_message")
    public List<String> sendMessage;

    @SerializedName("list")
    public List<MessageItem> list;
}
