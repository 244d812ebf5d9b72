/*
 * Gson-mapped record of a user's video entry. It holds the user id and profile, a follow flag,
 * review fields such as status, operator and review time, tag icons, old and new icon URLs, and
 * video text and picture data. The class is not a RealmObject even though its tag list is a
 * RealmList.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

import app.model.UserProfile3;

public class UserVideoEntity implements Serializable {

    @SerializedName("userid")
    public String userId;
    /**
     * An int, so it reads as 0 when the JSON has no "isfollowed" key.
     */
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("userinfo")
    public UserProfile3 userInfo;
    @SerializedName("remark")
    public String remark;
    @SerializedName("id")
    public String id;
    @SerializedName("status")
    public String status;
    @SerializedName("operator")
    public String operator;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("review_time")
    public String reviewTime;
    /**
     * Starts as an empty, unmanaged RealmList, so a response without "tag" leaves it empty rather
     * than null.
     */
    @SerializedName("tag")
    public RealmList<IconInfo> tag = new RealmList<>();
    @SerializedName("online_tags")
    public IconInfo onlineTags;
    @SerializedName("new_iconurl")
    public String newIconUrl;
    @SerializedName("last_iconurl")
    public String lastIconUrl;
    @SerializedName("gender")
    public String gender;



    @SerializedName("video_rate_text")
    public String videoRateText;

    @SerializedName("video_pictures")
    public String videoPictures;


}
