/*
 * Gift holds one gift's catalogue entry. Gson fills it from JSON, with the SerializedName
 * annotations mapping keys onto the public fields, and Realm stores it as a RealmObject. Every
 * field has a realmGet$/realmSet$ pair implementing GiftRealmProxyInterface; on an unmanaged
 * instance these only read and write the field. GiftInMsg.fromGift and GiftInMsg.toGift go through
 * these accessors to copy values between a Gift and a GiftInMsg. Because it is Serializable, a
 * whole instance can also be passed through Java serialization.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.GiftRealmProxyInterface;

import java.io.Serializable;

/**
 * <p> 礼物
 */
public class Gift extends RealmObject implements Serializable, GiftRealmProxyInterface {
    /**
     * Realm creates managed objects as proxy subclasses, and a proxy must have its object context
     * injected before any accessor runs. A plain new Gift() is not a RealmObjectProxy, so it skips
     * this step and stays unmanaged, and its accessors touch only the fields.
     */
    public Gift() {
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

    /**
     * Read from the JSON key "tips"; GiftInMsg.fromGift does not copy it, so it never reaches a
     * gift message.
     */
    @SerializedName("tips")
    public String tips;

    /** 价格 */
    @SerializedName("price")
    public int price;

    /**
     * Read from the JSON key "tag"; like tips, it stays on the Gift and is not carried into
     * GiftInMsg.
     */
    @SerializedName("tag")
    public String tag;

    /** 动画效果 */
    @SerializedName("anim_type")
    public String animType;

    /**
     * Read from "special_zip"; GiftInMsg.fromGift copies it into the message, but GiftInMsg.toGift
     * leaves it null on the Gift it builds.
     */
    @SerializedName("special_zip")
    public String specialZip;

    /**
     * Read from "special_zip_md5" and copied together with specialZip by fromGift; toGift also
     * leaves it null.
     */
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

    /**
     * Kept as the raw string from the JSON key "kesong" and not copied by GiftInMsg.fromGift.
     */
    @SerializedName("kesong")
    public String kesong;

    /**
     * multi is kept as a String from the JSON key "multi"; multiAmount below, from "multi_amount",
     * is numeric.
     */
    @SerializedName("multi")
    public String multi;

    /**
     * As an int, multiAmount reads 0 when "multi_amount" is missing, because Gson leaves the field
     * at its default; a non-numeric value makes Gson's parse fail.
     */
    @SerializedName("multi_amount")
    public int multiAmount;

    /** 标识 */
    @SerializedName("bid")
    public String bid;

    /**
     * The JSON key "type" lands here, not in giftType, which comes from "gift_type"; the two are
     * separate strings.
     */
    @SerializedName("type")
    public String typeCode;

    /** 不参与 JSON 映射 */
    public String label;

    /** 礼物类型 */
    @SerializedName("gift_type")
    public String giftType;

    /**
     * frameNum is a String from "frame_num"; fromGift copies it along with frameZip and
     * frameZipMd5, and toGift does not set it.
     */
    @SerializedName("frame_num")
    public String frameNum;

    /**
     * These overrides implement GiftRealmProxyInterface. On a managed instance the Realm proxy overrides them
     * to read and write the database, so other code should use them instead of the public fields.
     */
    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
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
    public String realmGet$giftName() {
        return giftName;
    }

    @Override
    public void realmSet$giftName(String giftName) {
        this.giftName = giftName;
    }

    @Override
    public int realmGet$price() {
        // Like multiAmount, price is 0 when "price" is absent; GiftInMsg copies it in both
        // directions.
        return price;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$giftNumber() {
        return giftNumber;
    }

    @Override
    public void realmSet$giftNumber(String giftNumber) {
        this.giftNumber = giftNumber;
    }

    @Override
    public String realmGet$kesong() {
        return kesong;
    }

    @Override
    public void realmSet$kesong(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public void realmSet$multi(String multi) {
        this.multi = multi;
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
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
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
    public String realmGet$typeCode() {
        return typeCode;
    }

    @Override
    public void realmSet$typeCode(String typeCode) {
        this.typeCode = typeCode;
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
    public int realmGet$multiAmount() {
        return multiAmount;
    }

    @Override
    public void realmSet$multiAmount(int multiAmount) {
        this.multiAmount = multiAmount;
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
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public void realmSet$tips(String tips) {
        this.tips = tips;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }
}
