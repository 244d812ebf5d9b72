package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK's RecentContact: one conversation of the recent list.
 */
public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    String getFromNick();

    MsgTypeEnum getMsgType();

    String getContent();

    long getTime();

    long getTag();

    int getUnreadCount();

    MsgStatusEnum getMsgStatus();

    Map<String, Object> getExtension();

    String getRecentMessageId();

    MsgAttachment getAttachment();

    void setTag(long tag);

    void setMsgStatus(MsgStatusEnum status);

    void setExtension(Map<String, Object> extension);

    boolean setLastMsg(IMMessage message);
}
