/*
 * Gson-mapped wrapper for a tips list of ChatRoomUrlMsg, which starts empty rather than null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

public class ChatRoomListMsg implements Serializable {
    @SerializedName("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();
}
