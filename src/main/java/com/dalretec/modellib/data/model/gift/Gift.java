package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mBdKt8ZbM_2;

import java.io.Serializable;

/**
 * <p> 礼物
 */
public class Gift extends RealmObject implements Serializable, mBdKt8ZbM_2 {
    /**
     * Realm subclasses this class with a generated proxy, so the public no-arg constructor has to
     * stay.
     */
    public Gift() {
        // Only a proxy instance gets its Realm context injected here. A plain new Gift() skips
        // this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** 礼物 id */
    @SerializedName("id")
    public String giftId;

    /** 礼物编号 */
    @SerializedName("number")
    public String giftNumber;

    /** 礼物名 */
    @SerializedName("name")
    public String giftName;

    @SerializedName("tips")
    public String tips;

    /** 价格 */
    @SerializedName("price")
    public int price;

    @SerializedName("tag")
    public String tag;

    /** 动画效果 */
    @SerializedName("anim_type")
    public String animType;

    /**
     * The special and frame zip fields each pair with an MD5. GiftInMsg.fromGift copies both
     * pairs, so keep each file and its MD5 in step.
     */
    @SerializedName("special_zip")
    public String specialZip;

    @SerializedName("special_zip_md5")
    public String specialZipMd5;

    /** 帧序列动画包 */
    @SerializedName("frame_zip")
    public String frameZip;

    /** 帧序列动画包 MD5 */
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;

    /** 图片 */
    @SerializedName("image")
    public String image;

    /** 描述 */
    @SerializedName("desc")
    public String description;

    @SerializedName("kesong")
    public String kesong;

    @SerializedName("multi")
    public String multi;

    /**
     * This is an int, like price, so a missing value reads as 0 rather than null.
     */
    @SerializedName("multi_amount")
    public int multiAmount;

    /** 标识 */
    @SerializedName("bid")
    public String bid;

    /**
     * Keyed as "type", which is a separate value from giftType, keyed as "gift_type".
     */
    @SerializedName("type")
    public String typeCode;

    /** 不参与 JSON 映射 */
    public String label;

    /** 礼物类型 */
    @SerializedName("gift_type")
    public String giftType;

    @SerializedName("frame_num")
    public String frameNum;

    /**
     * These overrides implement mBdKt8ZbM_2. On a managed instance the Realm proxy overrides them
     * to read and write the database, so other code should use them instead of the public fields.
     */
    @Override
    public String reXZMR3M() {
        return tag;
    }

    @Override
    public void jBa76pfW(String tag) {
        this.tag = tag;
    }

    @Override
    public String Rp4aO() {
        return animType;
    }

    @Override
    public void F7BXlJjm(String animType) {
        this.animType = animType;
    }

    @Override
    public String qqY3pwCxh() {
        return image;
    }

    @Override
    public void FnnNje5viA(String image) {
        this.image = image;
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
        return giftName;
    }

    @Override
    public void DNp1W1h(String giftName) {
        this.giftName = giftName;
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
    public String bShaMvR7L() {
        return description;
    }

    @Override
    public void QhmcVw(String description) {
        this.description = description;
    }

    @Override
    public String SaP79R() {
        return giftNumber;
    }

    @Override
    public void Hf3VJ4A(String giftNumber) {
        this.giftNumber = giftNumber;
    }

    @Override
    public String dD3UAgv() {
        return kesong;
    }

    @Override
    public void luI5m(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public String WHLgjX() {
        return multi;
    }

    @Override
    public void XXRwTdc(String multi) {
        this.multi = multi;
    }

    @Override
    public String I0Kh() {
        return bid;
    }

    @Override
    public void IpErC1zvkX(String bid) {
        this.bid = bid;
    }

    /**
     * label has no key annotation, so it is never filled from JSON. It changes only through this
     * setter or the field itself.
     */
    @Override
    public String VBCIj() {
        return label;
    }

    @Override
    public void sH2AP6K(String label) {
        this.label = label;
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
    public String zM4e8o() {
        return typeCode;
    }

    @Override
    public void DiVD(String typeCode) {
        this.typeCode = typeCode;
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
    public int zgyluyy() {
        return multiAmount;
    }

    @Override
    public void yBfU0(int multiAmount) {
        this.multiAmount = multiAmount;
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
    public String UHGZpeG() {
        return tips;
    }

    @Override
    public void EWsuZyEQB(String tips) {
        this.tips = tips;
    }

    @Override
    public String YbNXY2() {
        return frameNum;
    }

    @Override
    public void iDA9uv(String frameNum) {
        this.frameNum = frameNum;
    }
}
