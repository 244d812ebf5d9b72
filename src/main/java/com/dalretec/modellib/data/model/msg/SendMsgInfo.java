/*
 * Server reply saying whether a message may be sent, stored in Realm and filled from JSON by Gson
 * through the keys on its public fields. The realmGet$ and realmSet$ methods of the proxy
 * interface read and write those same fields directly. getContent and getAction read content and
 * the single button, not the buttons list.
 */
package com.dalretec.modellib.data.model.msg;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SendMsgInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * What the server says when a message may not be sent: the text to show, and the button whose
 * action it offers instead.
 */
public class SendMsgInfo extends RealmObject implements Serializable, SendMsgInfoRealmProxyInterface {
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    /**
     * Kept apart from button; getAction never reads this list.
     */
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;
    @SerializedName("limit")
    public int limit;
    @SerializedName("status")
    public String status;

    public String getContent() {
        return content;
    }

    /**
     * Returns the single button field, which is null when the reply has none.
     */
    public ButtonInfo getAction() {
        return button;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public void realmSet$buttons(RealmList<ButtonInfo> buttons) {
        this.buttons = buttons;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$button(ButtonInfo button) {
        this.button = button;
    }

    @Override
    public ButtonInfo realmGet$button() {
        return button;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public RealmList<ButtonInfo> realmGet$buttons() {
        return buttons;
    }
}
