package com.netease.nim.rabbit;

import app.model.UserProfile3;

import java.io.Serializable;

/**
 * One call: its channel, its two users, who called whom, when it started and how long it ran.
 */
public class AvCallConfig implements Serializable {
    public long chatId;
    public transient UserProfile3 mUserInfo;
    public transient UserProfile3 otherUserInfo;
    public int callTime;
    public long startTime;
    public String callId;
    public String calledId;
}
