/*
 * Three callbacks that the opening screen implements; LiveRoomView is one, and it passes itself to
 * the shop.
 */
package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * What the screen that opened the gift shop hears from it.
 */
public interface GiftShopListener {
    /** The coins the screen has spent meanwhile, for example on a call. */
    int getSpend();

    /**
     * LiveRoomView answers by adding the gift's name and number to its chat text.
     */
    void onSendGiftMsg(GiftChatMsg msg);

    /** The combo still running when the shop closed, or null. */
    void onGiftDismiss(GiftChatMsg comboMsg);
}
