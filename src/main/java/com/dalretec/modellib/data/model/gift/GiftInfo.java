/*
 * GiftInfo is the JSON payload of one gift message: which GiftInMsg was sent, how many, from and
 * to which users, plus guardian and reward data. toChatMessage flattens it into a ChatMessage,
 * taking the sender's details from fromUserInfo, the recipient nickname from toUserInfo, and the
 * gift's fields through the GiftInMsg accessors.
 */
package com.dalretec.modellib.data.model.gift;

import chat.ChatMessage;

import com.google.gson.annotations.SerializedName;

import util.JsonUtil;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;

public class GiftInfo implements Serializable {
    /**
     * Defaults to "gift" for objects built in code; Gson overwrites it only when the JSON has a
     * "cmd" key.
     */
    @SerializedName("cmd")
    public String cmd = "gift";

    @SerializedName("gift")
    public GiftInMsg gift;

    /** 礼物数量 */
    @SerializedName("number")
    public int number;

    @SerializedName("streams_id")
    public String streamsId;

    @SerializedName("forward")
    public String forward;

    @SerializedName("from")
    public String fromUid;

    @SerializedName("to")
    public List<String> toUids;

    /** 消息类型 */
    @SerializedName("type")
    public int type = 100;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    @SerializedName("guardian")
    public ChatShellInfo guardian;

    /** 礼物回馈 */
    @SerializedName("reward")
    public GiftReward reward;

    /**
     * Returns null when giftInfo or its gift is null, but fromUserInfo and toUserInfo are not
     * checked, so either being null throws NullPointerException. msgType is set to 1 here
     * regardless of the type field, which defaults to 100.
     */
    public static ChatMessage toChatMessage(GiftInfo giftInfo) {
        if (giftInfo == null || giftInfo.gift == null) {
            return null;
        }
        ChatMessage msg = new ChatMessage();
        msg.fromUserId = giftInfo.fromUserInfo.userId;
        msg.fromNickname = giftInfo.fromUserInfo.nickname;
        msg.fromAvatar = giftInfo.fromUserInfo.avatar;

        msg.toNickname = giftInfo.toUserInfo.nickname;

        msg.giftCount = giftInfo.number;
        msg.msgType = 1;
        msg.giftSrc = giftInfo.gift.realmGet$src();
        // The recipient list goes into ChatMessage as a JSON string rather than as a list.
        msg.toUids = JsonUtil.toJson(giftInfo.toUids);

        msg.giftId = giftInfo.gift.realmGet$giftId();
        msg.giftName = giftInfo.gift.realmGet$name();
        msg.specialZip = giftInfo.gift.realmGet$specialZip();
        msg.specialZipMd5 = giftInfo.gift.realmGet$specialZipMd5();
        msg.frameZip = giftInfo.gift.realmGet$frameZip();
        msg.frameZipMd5 = giftInfo.gift.realmGet$frameZipMd5();
        msg.frameNum = giftInfo.gift.realmGet$frameNum();
        // The timestamp is the moment of conversion on this device, since GiftInfo carries no time
        // field of its own.
        msg.timestamp = System.currentTimeMillis();
        msg.animType = giftInfo.gift.realmGet$animType();

        return msg;
    }
}
