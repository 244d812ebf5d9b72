package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for the NetEase IM SDK's IMMessage: one message.
 */
public interface IMMessage {
}
