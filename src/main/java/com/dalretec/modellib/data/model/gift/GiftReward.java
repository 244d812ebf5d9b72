package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.F2Ge7e_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * <p> 礼物回馈
 */
public class GiftReward extends RealmObject implements Serializable, F2Ge7e_2 {
    /**
     * Same rule as Gift: only a Realm proxy instance gets its context injected here.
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

    @SerializedName("sign")
    public String sign;

    /** 图片 */
    @SerializedName("image")
    public String image;

    /**
     * Keyed as "new_img". giftId below is keyed as "giftid", unlike Gift and GiftInMsg, which use
     * "id".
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
     * These accessors implement F2Ge7e_2, and on a managed instance the proxy overrides them, so
     * use them instead of the fields. gold is an int and reads 0 when the value is absent.
     */
    @Override
    public int vQMv7BLC() {
        return gold;
    }

    @Override
    public void pDT0GAok(int gold) {
        this.gold = gold;
    }

    @Override
    public String FkAB5eiNN() {
        return style;
    }

    @Override
    public void oMN2HGx(String style) {
        this.style = style;
    }

    @Override
    public String QZbZq() {
        return sign;
    }

    @Override
    public void RG1hBW(String sign) {
        this.sign = sign;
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
    public String efVbL() {
        return newImage;
    }

    @Override
    public void cvLSlIs(String newImage) {
        this.newImage = newImage;
    }

    @Override
    public String AzuWANi8() {
        return giftId;
    }

    @Override
    public void l5eex(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String UOJrSuVn4B() {
        return winning;
    }

    @Override
    public void AfJVoO(String winning) {
        this.winning = winning;
    }
}
