/*
 * Realm model for a detail record made of a total string, an IconInfo link, text pairs, a
 * standalone text, an image url and a location url. Gson fills the public fields through their
 * SerializedName keys. Each realmGet$ and realmSet$ method reads or writes the matching field on
 * an unmanaged object, and the generated proxy overrides them for managed ones.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChatShellInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm model linked as guardianDetail from ChatRequest_Guardian. Its text comes as ordinary and
 * special pairs one and two, plus specialTextTwoAfter. The accessors implement ChatShellInfoRealmProxyInterface, so
 * managed objects should be read through them, not the fields.
 */
public class ChatShellInfo extends RealmObject implements Serializable, ChatShellInfoRealmProxyInterface {

    /**
     * totalShell is a String, not a number, so any arithmetic on it needs parsing first.
     */
    @SerializedName("total_shell")
    public String totalShell;
    /**
     * icon links another object rather than holding a value. On a managed instance, read it
     * through realmGet$icon so the proxy resolves the link.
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

    /**
     * text is separate from the ordinary and special pairs and has its own getter and setter.
     */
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

    /**
     * There is one getter and one setter for each of the ten fields, listed in no particular
     * order. Each getter returns its field and each setter assigns it with no checks, so null and
     * empty strings pass through as given.
     */
    @Override
    public String realmGet$totalShell() {
        return totalShell;
    }

    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$specialTextTwo(String specialTextTwo) {
        this.specialTextTwo = specialTextTwo;
    }

    @Override
    public void realmSet$specialTextOne(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

    @Override
    public String realmGet$specialTextTwoAfter() {
        return specialTextTwoAfter;
    }

    @Override
    public void realmSet$totalShell(String totalShell) {
        this.totalShell = totalShell;
    }

    @Override
    public void realmSet$locationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$locationUrl() {
        return locationUrl;
    }

    @Override
    public void realmSet$specialTextTwoAfter(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    @Override
    public void realmSet$ordinaryTextOne(String ordinaryTextOne) {
        this.ordinaryTextOne = ordinaryTextOne;
    }

    @Override
    public void realmSet$ordinaryTextTwo(String ordinaryTextTwo) {
        this.ordinaryTextTwo = ordinaryTextTwo;
    }

    @Override
    public String realmGet$specialTextTwo() {
        return specialTextTwo;
    }

    /**
     * realmSet$icon stores the given reference as is. On an unmanaged object no copy is made, so
     * later changes to that IconInfo show here too.
     */
    @Override
    public void realmSet$icon(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$specialTextOne() {
        return specialTextOne;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$ordinaryTextOne() {
        return ordinaryTextOne;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String realmGet$ordinaryTextTwo() {
        return ordinaryTextTwo;
    }
}
