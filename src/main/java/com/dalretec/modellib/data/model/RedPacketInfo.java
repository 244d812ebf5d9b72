/*
 * Wraps a single "redpacket" object, reusing the static nested UserUpdateResp.Redpacket type so
 * both responses parse it the same way.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedPacketInfo implements Serializable {

    public RedPacketInfo(){}

    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redpacket;
}
