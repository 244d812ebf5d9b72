/*
 * Carries the invite's fields as public strings, with the caller described as a MsgUserInfo.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * An invite to a speed-match video call (cmd "video_joinroom_invite"): its kind, the call's
 * channel and room, and who calls.
 */
public class FastVideoInviteMsg extends BaseCustomMsg {
    public String type;
    public String channelid;
    public String room_name;
    public MsgUserInfo caller;
}
