package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * Reuses the Redpacket type from UserUpdateResp under the same "redpacket" key.
 */
public class RedPacketInfo implements Serializable {

    public RedPacketInfo(){}

    @JGImPDLXSk_2("redpacket")
    public UserUpdateResp.Redpacket redpacket;
}
