/*
 * Gson-mapped random-box prize response that pairs one ButtonInfo with the list of prize entries.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable{

    @SerializedName("button")
    public ButtonInfo button;

    /**
     * Stays null, not empty, when the JSON has no "list" key.
     */
    @SerializedName("list")
    public List<RandomBoxPrizeData> prizeList;

}
