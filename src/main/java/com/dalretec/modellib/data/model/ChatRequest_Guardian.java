package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.ChatRequest_GuardianRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model. guardScore and isAngel are ints that stay 0 when absent, so isAngel is compared as
 * a number, not a boolean. guardianDetail links a ChatShellInfo. The accessors implement ChatRequest_GuardianRealmProxyInterface,
 * so managed objects should be read through them rather than the fields.
 */
public class ChatRequest_Guardian extends RealmObject implements Serializable, ChatRequest_GuardianRealmProxyInterface {

    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("description")
    public String description;
    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
    @SerializedName("button")
    public String button;

    public ChatRequest_Guardian() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public ChatShellInfo realmGet$guardianDetail() {
        return guardianDetail;
    }

    @Override
    public void realmSet$button(String button) {
        this.button = button;
    }

    @Override
    public void realmSet$isAngel(int isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public int realmGet$guardScore() {
        return guardScore;
    }

    @Override
    public int realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public void realmSet$guardScore(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public String realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$guardianDetail(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }

    @Override
    public String realmGet$description() {
        return description;
    }
}
