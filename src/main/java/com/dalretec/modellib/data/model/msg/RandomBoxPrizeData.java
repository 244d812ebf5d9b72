/*
 * Serializable prize whose name Gson reads from the name key.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One prize of a random box.
 */
public class RandomBoxPrizeData implements Serializable {
    @SerializedName("name")
    public String name;
}
