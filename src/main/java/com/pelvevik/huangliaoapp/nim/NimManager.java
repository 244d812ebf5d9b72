/*
 * Two static helpers that flip the AVChatProfile in-call flag: prepareSdk sets it, and releaseCall
 * clears it and also turns off the calling notification for the given context.
 */
package com.pelvevik.huangliaoapp.nim;

import android.content.Context;

import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.notification.NimNotification;

/**
 * The IM side of a call on the NERtc engine: marks the user as in a call, and undoes it.
 */
public final class NimManager {

    public static void prepareSdk() {
        AVChatProfile.getInstance().setAVChatting(true);
    }

    public static void releaseCall(Context context) {
        AVChatProfile.getInstance().setAVChatting(false);
        new NimNotification(context).activeCallingNotification(false, null);
    }
}
