package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * Every value, price and checked included, is a String; parse before doing arithmetic or tests,
 * and expect null for any field never filled.
 */
public class VipGoodListBean implements Serializable {

    @JGImPDLXSk_2("id")
    public String id;
    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("subtitle")
    public String subtitle;
    @JGImPDLXSk_2("extra_vip")
    public String extraVip;
    @JGImPDLXSk_2("price")
    public String price;
    @JGImPDLXSk_2("description")
    public String description;
    @JGImPDLXSk_2("subtitle_vip")
    public String subtitleVip;
    @JGImPDLXSk_2("description_vip")
    public String descriptionVip;
    @JGImPDLXSk_2("add_goldcoin")
    public String addGoldcoin;
    @JGImPDLXSk_2("extra_goldcoin")
    public String extraGoldcoin;
    @JGImPDLXSk_2("target")
    public String target;
    @JGImPDLXSk_2("checked")
    public String checked;
}
