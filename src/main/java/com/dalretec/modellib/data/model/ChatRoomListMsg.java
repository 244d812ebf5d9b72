package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmList;

import java.io.Serializable;

public class ChatRoomListMsg implements Serializable {
    /**
     * tips starts as an empty unmanaged RealmList, so it is non-null until replaced.
     */
    @JGImPDLXSk_2("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();
}
