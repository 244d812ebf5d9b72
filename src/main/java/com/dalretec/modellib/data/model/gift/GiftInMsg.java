package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.NWAAPU_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * <p> 礼物消息
 */
public class GiftInMsg extends RealmObject implements Serializable, NWAAPU_2 {
    /**
     * Same rule as Gift: only a Realm proxy gets its context injected, and a plain instance stays
     * unmanaged.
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

    @SerializedName("anim_type")
    public String animType;

    /** 礼物类型 */
    @SerializedName("gift_type")
    public String giftType;

    @SerializedName("frame_num")
    public String frameNum;

    /**
     * Builds a new unmanaged message copy through the accessors, so a managed Gift works as the
     * source. The gift's image goes into src. bid, giftType and Gift-only fields such as tag,
     * multi and tips are not copied. A null gift throws NullPointerException.
     */
    public static GiftInMsg fromGift(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.JgK7(gift.yHu9zT());
        giftInMsg.DNp1W1h(gift.EMUvSKhtKz());
        giftInMsg.IQOyrQb9i(gift.RUAE());
        giftInMsg.fEDe(gift.qqY3pwCxh());
        giftInMsg.F7BXlJjm(gift.Rp4aO());
        giftInMsg.iqJlO(gift.LEYZ8a());
        giftInMsg.ZNhMR(gift.to1H64JSzA());
        giftInMsg.uP1fjUBwZ(gift.J2YP8Mmt());
        giftInMsg.pQeprv(gift.etUD4O());
        giftInMsg.iDA9uv(gift.YbNXY2());
        return giftInMsg;
    }

    /**
     * Copies back only id, name, price, src and animType. The zip, MD5, frameNum, bid and giftType
     * values are dropped, so fromGift followed by toGift does not give back the original Gift.
     */
    public static Gift toGift(GiftInMsg msg) {
        Gift gift = new Gift();
        gift.JgK7(msg.yHu9zT());
        gift.DNp1W1h(msg.EMUvSKhtKz());
        gift.IQOyrQb9i(msg.RUAE());
        // src becomes the image here, which reverses what fromGift does.
        gift.FnnNje5viA(msg.UDLEsML());
        gift.F7BXlJjm(msg.Rp4aO());
        return gift;
    }

    @Override
    public String yHu9zT() {
        return giftId;
    }

    @Override
    public void JgK7(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String EMUvSKhtKz() {
        return name;
    }

    @Override
    public void DNp1W1h(String name) {
        this.name = name;
    }

    @Override
    public int RUAE() {
        return price;
    }

    @Override
    public void IQOyrQb9i(int price) {
        this.price = price;
    }

    @Override
    public String UDLEsML() {
        return src;
    }

    @Override
    public void fEDe(String src) {
        this.src = src;
    }

    @Override
    public String I0Kh() {
        return bid;
    }

    @Override
    public void IpErC1zvkX(String bid) {
        this.bid = bid;
    }

    @Override
    public String s0kYB() {
        return giftType;
    }

    @Override
    public void Tn1xukz(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public String etUD4O() {
        return frameZipMd5;
    }

    @Override
    public void pQeprv(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public String LEYZ8a() {
        return specialZip;
    }

    @Override
    public void iqJlO(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public String to1H64JSzA() {
        return specialZipMd5;
    }

    @Override
    public void ZNhMR(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String J2YP8Mmt() {
        return frameZip;
    }

    @Override
    public void uP1fjUBwZ(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String YbNXY2() {
        return frameNum;
    }

    @Override
    public void iDA9uv(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String Rp4aO() {
        return animType;
    }

    @Override
    public void F7BXlJjm(String animType) {
        this.animType = animType;
    }
}
