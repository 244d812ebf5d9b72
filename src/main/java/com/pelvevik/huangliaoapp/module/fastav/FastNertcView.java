/*
 * A FastVideoView whose startRtc only forwards to startChat, so the call and peer ids are stored
 * and the state line is redrawn.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import android.content.Context;

/**
 * The video of a call on the NERtc engine.
 */
public class FastNertcView extends FastVideoView {

    public FastNertcView(Context context) {
        super(context);
    }

    public void startRtc(String callId, String calledId, boolean isCaller) {
        startChat(callId, calledId, isCaller);
    }
}
