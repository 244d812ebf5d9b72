package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.EU0MdA6Xjp_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model for screenshot settings. All six values, frequencies included, are kept as strings,
 * so any numeric use needs parsing by the caller.
 */
public class InitConfig_Screenshot extends RealmObject implements Deletable,Serializable,EU0MdA6Xjp_2{

    @SerializedName(value = "addr")
    public String addr;
    @SerializedName(value = "frequency")
    public String frequency;
    /**
     * "frequency_before" and "before" are separate keys from "frequency" and must not be merged.
     */
    @SerializedName(value = "frequency_before")
    public String frequencyBefore;
    @SerializedName(value = "before")
    public String before;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "no_reporting")
    public String noReporting;

    public InitConfig_Screenshot() {
        // a managed proxy sets up its context before any field is written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void gTTUf(String addr) {
        this.addr = addr;
    }

    @Override
    public void of359D48jd(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public void XCdrxIT(String frequencyBefore) {
        this.frequencyBefore = frequencyBefore;
    }

    @Override
    public void GmxVAJa(String before) {
        this.before = before;
    }

    @Override
    public void ozOppRG(String status) {
        this.status = status;
    }

    @Override
    public void baNX(String noReporting) {
        this.noReporting = noReporting;
    }

    @Override
    public String wJEn088CT() {
        return addr;
    }

    @Override
    public String HOvKMvP3() {
        return frequency;
    }

    @Override
    public String UjdosQxBIp() {
        return frequencyBefore;
    }

    @Override
    public String zRxAa1Px() {
        return before;
    }

    @Override
    public String jEnWuPgT() {
        return status;
    }

    @Override
    public String Qqio() {
        return noReporting;
    }

    /**
     * Deletes this object itself. It has no linked children.
     */
    @Override
    public void cascadeDelete() {
        this.deleteFromRealm();
    }
}
