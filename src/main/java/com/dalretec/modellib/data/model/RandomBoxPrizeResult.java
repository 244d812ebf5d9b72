package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

/**
 * Random box prize result. Neither field has a default, so check both for null.
 */
public class RandomBoxPrizeResult implements Serializable{

    @JGImPDLXSk_2("button")
    public ButtonInfo button;

    @JGImPDLXSk_2("list")
    public List<RandomBoxPrizeData> prizeList;

}
