package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mQycpE5X_2;

import java.io.Serializable;

/**
 * Realm model linked as guardianDetail from ChatRequest_Guardian. Its text comes as ordinary and
 * special pairs one and two, plus specialTextTwoAfter. The accessors implement mQycpE5X_2, so
 * managed objects should be read through them, not the fields.
 */
public class ChatShellInfo extends RealmObject implements Serializable, mQycpE5X_2 {

    /**
     * totalShell is a string, so any sum or comparison needs parsing first. It stays null when
     * absent.
     */
    @SerializedName("total_shell")
    public String totalShell;
    /**
     * icon links an IconInfo and stays null when not set.
     */
    @SerializedName("icon")
    public IconInfo icon;
    @SerializedName("special_text_two")
    public String specialTextTwo;
    @SerializedName("location_url")
    public String locationUrl;
    @SerializedName("special_text_two_after")
    public String specialTextTwoAfter;
    @SerializedName("ordinary_text_two")
    public String ordinaryTextTwo;
    @SerializedName("special_text_one")
    public String specialTextOne;
    @SerializedName("image_url")
    public String imageUrl;

    @SerializedName("text")
    public String text;
    @SerializedName("ordinary_text_one")
    public String ordinaryTextOne;

    public ChatShellInfo() {
        // only Realm's generated proxies take this path
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String Fv572() {
        return totalShell;
    }

    @Override
    public IconInfo JGImPDLXSk() {
        return icon;
    }

    @Override
    public void NgqmEXoP(String specialTextTwo) {
        this.specialTextTwo = specialTextTwo;
    }

    @Override
    public void Pc87wC73(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

    @Override
    public String QzjkzNJO() {
        return specialTextTwoAfter;
    }

    @Override
    public void TsTD(String totalShell) {
        this.totalShell = totalShell;
    }

    @Override
    public void UK3tWUj(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    @Override
    public String UYlbllGt() {
        return imageUrl;
    }

    @Override
    public String WVy1Z() {
        return text;
    }

    @Override
    public String WgYnY4V1Ik() {
        return locationUrl;
    }

    @Override
    public void XmPow(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    @Override
    public void hECIS(String ordinaryTextOne) {
        this.ordinaryTextOne = ordinaryTextOne;
    }

    @Override
    public void iW7olMgSo5(String ordinaryTextTwo) {
        this.ordinaryTextTwo = ordinaryTextTwo;
    }

    @Override
    public String ijvMK() {
        return specialTextTwo;
    }

    @Override
    public void in6I(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public String kKo7Ezh() {
        return specialTextOne;
    }

    @Override
    public void kj9TLZRIGp(String text) {
        this.text = text;
    }

    @Override
    public String s9kRz6Z() {
        return ordinaryTextOne;
    }

    @Override
    public void sFVi(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String yUio2xp() {
        return ordinaryTextTwo;
    }
}
