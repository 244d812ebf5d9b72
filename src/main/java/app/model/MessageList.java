package app.model;

import java.util.List;

/**
 * 消息表
 */

public class MessageList {

    /**
     * Plain strings, kept apart from the MessageItem entries in list.
     */
    @ApiAnnotations.JsonKey("send_message")
    public List<String> sendMessage;

    @ApiAnnotations.JsonKey("list")
    public List<MessageItem> list;
}
