/*
 * A tag action that starts a video call with the user named by the tag's userid parameter, through
 * CallManager.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import live.CallManager;

public class VideoCallAction extends TagAction {
    public String userId;

    public VideoCallAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static VideoCallAction create(Activity activity, Uri uri) {
        // A missing userid parameter leaves userId null, and it is passed to the call unchanged.
        return new VideoCallAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        // The call type is fixed to video; this action never starts an audio call.
        CallManager.startCall(activity, userId, AVChatType.VIDEO);
    }
}
