/*
 * Its Java serialization is customised: the default fields are written first, then the other user
 * as a JSON string, and reading takes them back in that same order.
 */
package com.netease.nim.rabbit;

import app.model.UserProfile3;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import util.JsonUtil;

/**
 * One call: its channel, its two users, who called whom, when it started and how long it ran.
 * The other user travels as JSON, so the summary screen still knows whom the call was with.
 */
public class AvCallConfig implements Serializable {
    public long chatId;
    /**
     * Transient and given no custom handling, so it is null after the object is read back.
     */
    public transient UserProfile3 mUserInfo;
    public transient UserProfile3 otherUserInfo;
    public int callTime;
    public long startTime;
    public String callId;
    public String calledId;

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(JsonUtil.toJson(otherUserInfo));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The JSON string must be read after defaultReadObject, mirroring the order used in
        // writeObject.
        otherUserInfo = JsonUtil.fromJson((String) in.readObject(), UserProfile3.class);
    }
}
