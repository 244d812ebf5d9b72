/*
 * GiftInMsg is the smaller gift record carried inside a gift message, mapped by Gson from JSON and
 * stored by Realm in the same way as Gift. fromGift builds one from a Gift, and toGift builds a
 * Gift back from it. Both work only through the realmGet$/realmSet$ accessors, so that managed
 * proxies are read and written correctly. GiftInfo embeds one of these as its "gift" field and
 * reads it when building a chat message.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.GiftInMsgRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * <p> 礼物消息
 */
public class GiftInMsg extends RealmObject implements Serializable, GiftInMsgRealmProxyInterface {
    /**
     * Same proxy check as in Gift: only a Realm-created proxy has its context injected, while new
     * GiftInMsg(), as used by fromGift, stays unmanaged.
     */
    public GiftInMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** 礼物 id */
    @SerializedName("id")
    public String giftId;

    /** 礼物名 */
    @SerializedName("name")
    public String name;

    /** 价格 */
    @SerializedName("price")
    public int price;

    /** 资源路径 */
    @SerializedName("src")
    public String src;

    /**
     * The four zip fields are plain strings from their JSON keys; fromGift fills all four from the
     * Gift, and toGift copies none of them back.
     */
    @SerializedName("special_zip")
    public String specialZip;

    @SerializedName("special_zip_md5")
    public String specialZipMd5;

    @SerializedName("frame_zip")
    public String frameZip;

    @SerializedName("frame_zip_md5")
    public String frameZipMd5;

    /** 标识 */
    @SerializedName("bid")
    public String bid;

    /**
     * The only animation field copied in both directions: fromGift and toGift both set it.
     */
    @SerializedName("anim_type")
    public String animType;

    /** 礼物类型 */
    @SerializedName("gift_type")
    public String giftType;

    /**
     * Set by fromGift only.
     */
    @SerializedName("frame_num")
    public String frameNum;

    /**
     * Builds a new unmanaged message from gift, copying ten values and renaming two of them:
     * giftName becomes name and image becomes src. bid and giftType are not set, so they stay
     * null. gift must be non-null, since a null argument throws NullPointerException at the first
     * accessor call.
     */
    public static GiftInMsg fromGift(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.realmSet$giftId(gift.realmGet$giftId());
        giftInMsg.realmSet$name(gift.realmGet$giftName());
        giftInMsg.realmSet$price(gift.realmGet$price());
        giftInMsg.realmSet$src(gift.realmGet$image());
        giftInMsg.realmSet$animType(gift.realmGet$animType());
        giftInMsg.realmSet$specialZip(gift.realmGet$specialZip());
        giftInMsg.realmSet$specialZipMd5(gift.realmGet$specialZipMd5());
        giftInMsg.realmSet$frameZip(gift.realmGet$frameZip());
        giftInMsg.realmSet$frameZipMd5(gift.realmGet$frameZipMd5());
        giftInMsg.realmSet$frameNum(gift.realmGet$frameNum());
        return giftInMsg;
    }

    /**
     * Builds an unmanaged Gift from only five values: id, name, price, src (into image) and
     * animType; every other Gift field stays null or 0. A Gift passed through fromGift and then
     * toGift therefore comes back without its zip fields, frameNum, tips and the rest. msg must be
     * non-null.
     */
    public static Gift toGift(GiftInMsg msg) {
        Gift gift = new Gift();
        gift.realmSet$giftId(msg.realmGet$giftId());
        gift.realmSet$giftName(msg.realmGet$name());
        gift.realmSet$price(msg.realmGet$price());
        gift.realmSet$image(msg.realmGet$src());
        gift.realmSet$animType(msg.realmGet$animType());
        return gift;
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }

    @Override
    public void realmSet$giftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$bid() {
        return bid;
    }

    @Override
    public void realmSet$bid(String bid) {
        this.bid = bid;
    }

    @Override
    public String realmGet$giftType() {
        return giftType;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public void realmSet$specialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }
}
