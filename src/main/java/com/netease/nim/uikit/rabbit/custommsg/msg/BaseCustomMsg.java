package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.io.Serializable;

/**
 * The app's own kind of IM message, carried as a message's attachment.
 */
public class BaseCustomMsg implements MsgAttachment, Serializable {
    /** What the message is about. */
    public String cmd;
}
