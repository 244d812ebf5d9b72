package com.netease.nimlib.sdk.msg.attachment;

/**
 * Stand-in for the NetEase IM SDK's MsgAttachment: the attachment of a message.
 */
public interface MsgAttachment {
}
