/*
 * Holds a screenshot-related configuration block that Gson parses from keys such as addr,
 * frequency and no_reporting, and that is persisted as a Realm object. All six values are Strings
 * with one realmGet$/realmSet$ pair each. The Deletable hook removes the object from its Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.InitConfig_ScreenshotRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class InitConfig_Screenshot extends RealmObject implements Deletable,Serializable,InitConfig_ScreenshotRealmProxyInterface{

    /**
     * Every value here is a String, so callers must parse frequency and frequency_before before
     * any numeric use.
     */
    @SerializedName(value = "addr")
    public String addr;
    @SerializedName(value = "frequency")
    public String frequency;
    @SerializedName(value = "frequency_before")
    public String frequencyBefore;
    @SerializedName(value = "before")
    public String before;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "no_reporting")
    public String noReporting;

    /**
     * Unlike the models that hold lists, this constructor initialises no field, so every value
     * stays null until it is set or parsed.
     */
    public InitConfig_Screenshot() {
        // a managed proxy sets up its context before any field is written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public void realmSet$frequencyBefore(String frequencyBefore) {
        this.frequencyBefore = frequencyBefore;
    }

    @Override
    public void realmSet$before(String before) {
        this.before = before;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$noReporting(String noReporting) {
        this.noReporting = noReporting;
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public String realmGet$frequencyBefore() {
        return frequencyBefore;
    }

    @Override
    public String realmGet$before() {
        return before;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$noReporting() {
        return noReporting;
    }

    /**
     * deleteFromRealm needs a managed object; under Realm's rules, calling this on an instance
     * built only by Gson or new throws.
     */
    @Override
    public void cascadeDelete() {
        this.deleteFromRealm();
    }
}
