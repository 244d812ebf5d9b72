package com.dalretec.modellib.data.model.msg;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.uXfNsPpfqP_2;

import java.io.Serializable;

/**
 * What the server says when a message may not be sent: the text to show, and the button whose
 * action it offers instead.
 */
public class SendMsgInfo extends RealmObject implements Serializable, uXfNsPpfqP_2 {
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;
    @SerializedName("limit")
    public int limit;
    @SerializedName("status")
    public String status;

    public String getContent() {
        return content;
    }

    public ButtonInfo getAction() {
        return button;
    }

    @Override
    public void G1GtlVR2Q(int limit) {
        this.limit = limit;
    }

    @Override
    public void MRrsq8E(RealmList<ButtonInfo> buttons) {
        this.buttons = buttons;
    }

    @Override
    public String Np7svQ() {
        return content;
    }

    @Override
    public void Quod07(String content) {
        this.content = content;
    }

    @Override
    public void RjYAO8(ButtonInfo button) {
        this.button = button;
    }

    @Override
    public ButtonInfo aDhZMJ() {
        return button;
    }

    @Override
    public int dD3UAgv() {
        return limit;
    }

    @Override
    public String jEnWuPgT() {
        return status;
    }

    @Override
    public void joEYnlp(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void ozOppRG(String status) {
        this.status = status;
    }

    @Override
    public int psZqI0cN6() {
        return allowed;
    }

    @Override
    public RealmList<ButtonInfo> u3rYDFSQkN() {
        return buttons;
    }
}
