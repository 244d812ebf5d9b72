package com.dalretec.modellib.data.model.live;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class LiveInitResult implements Serializable {

    @JGImPDLXSk_2("data")
    public LiveInitInfo data;

    /**
     * This is a wrapper payload, and data may be null, so check it before reading address.
     */
    public static class LiveInitInfo implements Serializable {
        @JGImPDLXSk_2("address")
        public String address;
    }

}
