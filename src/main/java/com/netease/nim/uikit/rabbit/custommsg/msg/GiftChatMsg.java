/*
 * Wraps the GiftInfo that NimCustomMsgManager reads for the session, the price and the number.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.gift.GiftInfo;

/**
 * A sent gift (type 100), with how many times in a row it went to the same receiver.
 */
public class GiftChatMsg extends BaseCustomMsg {
    public GiftInfo info;
    public int multi_amount;
    public int type;
}
