package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.JgK7_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model. guardScore and isAngel are ints that stay 0 when absent, so isAngel is compared as
 * a number, not a boolean. guardianDetail links a ChatShellInfo. The accessors implement JgK7_2,
 * so managed objects should be read through them rather than the fields.
 */
public class ChatRequest_Guardian extends RealmObject implements Serializable, JgK7_2 {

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
    public void EkHJkKn8(String description) {
        this.description = description;
    }

    @Override
    public ChatShellInfo EmG4() {
        return guardianDetail;
    }

    @Override
    public void EmrW(String button) {
        this.button = button;
    }

    @Override
    public void EsVhQQCo(int isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public int GTkt9w() {
        return guardScore;
    }

    @Override
    public int RmyPD7NtU() {
        return isAngel;
    }

    @Override
    public void XAwtF2bap(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public String aDhZMJ() {
        return button;
    }

    @Override
    public void m92Gjq6H4(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }

    @Override
    public String p4xfpD() {
        return description;
    }
}
