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
     * Defaults to "gift". type below defaults to 100, so a newly built instance already carries
     * both values.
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
     * Returns null for a null info or a null gift. fromUserInfo and toUserInfo are read without a
     * check, so both must be non-null or this throws NullPointerException.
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
        msg.giftSrc = giftInfo.gift.UDLEsML();
        // The recipient list is stored as one JSON string, not as a list.
        msg.toUids = JsonUtil.toJson(giftInfo.toUids);

        msg.giftId = giftInfo.gift.yHu9zT();
        msg.giftName = giftInfo.gift.EMUvSKhtKz();
        msg.specialZip = giftInfo.gift.LEYZ8a();
        msg.specialZipMd5 = giftInfo.gift.to1H64JSzA();
        msg.frameZip = giftInfo.gift.J2YP8Mmt();
        msg.frameZipMd5 = giftInfo.gift.etUD4O();
        msg.frameNum = giftInfo.gift.YbNXY2();
        // The timestamp is the local time of this conversion, not a time carried in the message.
        msg.timestamp = System.currentTimeMillis();
        msg.animType = giftInfo.gift.Rp4aO();

        return msg;
    }
}
