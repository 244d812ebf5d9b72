package com.dalretec.modellib.data.model;

import WZbPo.JGImPDLXSk_2;

import io.realm.RealmList;

import java.io.Serializable;

import app.model.UserProfile3;

/**
 * Plain serializable entity, not a Realm object, even though tag uses a RealmList.
 */
public class UserVideoEntity implements Serializable {

    @JGImPDLXSk_2("userid")
    public String userId;
    @JGImPDLXSk_2("isfollowed")
    public int isFollowed;
    @JGImPDLXSk_2("userinfo")
    public UserProfile3 userInfo;
    @JGImPDLXSk_2("remark")
    public String remark;
    @JGImPDLXSk_2("id")
    public String id;
    @JGImPDLXSk_2("status")
    public String status;
    @JGImPDLXSk_2("operator")
    public String operator;
    @JGImPDLXSk_2("dateline")
    public String dateline;
    @JGImPDLXSk_2("review_time")
    public String reviewTime;
    /**
     * Starts as an empty list, so it is not null unless replaced.
     */
    @JGImPDLXSk_2("tag")
    public RealmList<IconInfo> tag = new RealmList<>();
    /**
     * Holds a single IconInfo, unlike the list in tag.
     */
    @JGImPDLXSk_2("online_tags")
    public IconInfo onlineTags;
    @JGImPDLXSk_2("new_iconurl")
    public String newIconUrl;
    @JGImPDLXSk_2("last_iconurl")
    public String lastIconUrl;
    @JGImPDLXSk_2("gender")
    public String gender;



    @JGImPDLXSk_2("video_rate_text")
    public String videoRateText;

    @JGImPDLXSk_2("video_pictures")
    public String videoPictures;


}
