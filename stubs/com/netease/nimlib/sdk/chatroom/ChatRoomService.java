package com.netease.nimlib.sdk.chatroom;

/**
 * Stand-in for the NetEase IM SDK's ChatRoomService: entering and leaving a room's chat.
 */
public interface ChatRoomService {
    void enterChatRoom(String roomId);

    void exitChatRoom(String roomId);
}
