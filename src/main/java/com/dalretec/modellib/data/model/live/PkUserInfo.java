/*
 * Describes one side of a PK display: a user id, a nickname and an int data value, with each shown
 * text paired with a colour string. Gson fills it from the annotated keys. As a RealmObject it can
 * be stored by Realm as the ourTeam or enemyTeam link of a LiveAdInfo. Its realmGet$ and realmSet$
 * methods read and write the public fields directly.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.PkUserInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PkUserInfo extends RealmObject implements Serializable, PkUserInfoRealmProxyInterface {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("nickname_color")
    public String nicknameColor;
    /**
     * data is an int like LiveAdInfo.data and defaults to 0 when the key is absent.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String dataColor;

    /**
     * A plain new PkUserInfo() leaves all strings null and data at 0.
     */
    public PkUserInfo() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
