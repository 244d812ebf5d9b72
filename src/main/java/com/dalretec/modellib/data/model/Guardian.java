package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

public class Guardian implements Serializable {

    @JGImPDLXSk_2("is_angel")
    public int isAngel;
    /**
     * This is a long, while the other numeric fields are ints.
     */
    @JGImPDLXSk_2("freecall")
    public long freeCall;
    @JGImPDLXSk_2("guardscore")
    public int guardScore;
    @JGImPDLXSk_2("guardian_detail")
    public ChatShellInfo detail;

}
