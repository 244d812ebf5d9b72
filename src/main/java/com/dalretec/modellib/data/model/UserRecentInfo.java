/*
 * Adapts a server-sent recent-conversation record to the NIM SDK's RecentContact interface, so it
 * can be passed wherever the SDK expects a recent contact. Gson fills the string fields, and each
 * getter maps them onto the interface. Contact id and sender are both userId, the session is
 * always P2P, the type is always text and the status is always success. Every setter ignores its
 * input, and the extension, message id and attachment are always null, so the object only ever
 * reflects what was parsed.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class UserRecentInfo implements RecentContact {

    @SerializedName("userid")
    public String userId;
    @SerializedName("unreadmsgnum")
    public String unreadMsgNum;
    @SerializedName("lastmsg")
    public String lastMsg;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("username")
    public String username;

    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    /**
     * Parses lastTime as a long, so "12345" gives 12345L. A null, empty or non-numeric value
     * throws NumberFormatException.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    /**
     * Always 0, because setTag discards the value it is given.
     */
    @Override
    public long getTag() {
        return 0;
    }

    /**
     * Parses unreadMsgNum, so "3" gives 3. A null or non-numeric value throws
     * NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadMsgNum);
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public void setTag(long tag) {

    }

    @Override
    public void setMsgStatus(MsgStatusEnum status) {

    }

    @Override
    public void setExtension(Map<String, Object> extension) {

    }

    /**
     * Returns false without storing anything, so the last message stays whatever was parsed.
     */
    @Override
    public boolean setLastMsg(IMMessage message) {
        return false;
    }
}
