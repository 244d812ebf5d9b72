package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.MBcy8lmzkE_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model used for both sides of LiveAdInfo. The overrides map one-to-one onto fields, without
 * checks.
 */
public class PkUserInfo extends RealmObject implements Serializable, MBcy8lmzkE_2 {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("nickname_color")
    public String nicknameColor;
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String dataColor;

    /**
     * The context is injected only for a RealmObjectProxy instance. Plain construction stays
     * unmanaged.
     */
    public PkUserInfo() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A7ljXDbk, Bmluk, Hrq0FRHx6d and iNIR8 match the names LiveAdInfo uses for its data and
     * dataColor.
     */
    @Override
    public int A7ljXDbk() {
        return data;
    }

    @Override
    public void ALq9Y(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public String Bmluk() {
        return dataColor;
    }

    @Override
    public void ERjL12P9Q(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void Hrq0FRHx6d(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String VwK7uoP() {
        return userId;
    }

    @Override
    public String YTShqaO() {
        return nickname;
    }

    @Override
    public String hSOx1HD5() {
        return nicknameColor;
    }

    @Override
    public void iNIR8(int data) {
        this.data = data;
    }

    @Override
    public void jSEZAtH9AB(String userId) {
        this.userId = userId;
    }
}
