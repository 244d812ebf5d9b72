/*
 * GiftReward holds what a gift gave back, as sent in the "reward" object of a GiftInfo: a gold
 * amount, display strings and the id of the gift concerned. Gson fills it from JSON, Realm can
 * store it as a RealmObject, and its realmGet$/realmSet$ pairs implement
 * GiftRewardRealmProxyInterface in the same way as Gift's.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.GiftRewardRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * <p> 礼物回馈
 */
public class GiftReward extends RealmObject implements Serializable, GiftRewardRealmProxyInterface {
    /**
     * As in Gift, only a Realm-created proxy has its object context injected; new GiftReward()
     * stays unmanaged.
     */
    public GiftReward() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** 金币 */
    @SerializedName("gold")
    public int gold;

    /** 样式 */
    @SerializedName("style")
    public String style;

    /**
     * Kept exactly as the "sign" string from JSON.
     */
    @SerializedName("sign")
    public String sign;

    /** 图片 */
    @SerializedName("image")
    public String image;

    /**
     * Read from "new_img", a key separate from "image", so the two image strings are set
     * independently and either may be null.
     */
    @SerializedName("new_img")
    public String newImage;

    /** 礼物 ID */
    @SerializedName("giftid")
    public String giftId;

    /** 中奖文本 */
    @SerializedName("winning")
    public String winning;

    /**
     * These accessors implement GiftRewardRealmProxyInterface, and on a managed instance the proxy overrides them, so
     * use them instead of the fields. gold is an int and reads 0 when the value is absent.
     */
    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public void realmSet$sign(String sign) {
        this.sign = sign;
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
    public String realmGet$newImage() {
        return newImage;
    }

    @Override
    public void realmSet$newImage(String newImage) {
        this.newImage = newImage;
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
    public String realmGet$winning() {
        return winning;
    }

    @Override
    public void realmSet$winning(String winning) {
        this.winning = winning;
    }
}
