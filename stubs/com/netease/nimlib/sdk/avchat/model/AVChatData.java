package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's AVChatData: the room a call runs in.
 */
public class AVChatData {
    private final long chatId;

    public AVChatData(long chatId) {
        this.chatId = chatId;
    }

    public long getChatId() {
        return chatId;
    }
}
