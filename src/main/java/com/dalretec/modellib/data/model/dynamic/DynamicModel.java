package com.dalretec.modellib.data.model.dynamic;

import WZbPo.JGImPDLXSk_2;

import CascadeSave.Deletable;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class DynamicModel extends RealmObject implements Deletable, Serializable {

    /**
     * Deletable hook; delegates only to Wrk9dUsI and does not itself touch blogComments, tags or
     * the labels.
     */
    @Override public void deleteCascade() {
        this.Wrk9dUsI();
    }

    @JGImPDLXSk_2("blogid")
    public String blogId;
    @JGImPDLXSk_2("userid")
    public String userId;
    @JGImPDLXSk_2("vip")
    public String vip;
    @JGImPDLXSk_2("username")
    public String username;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    @JGImPDLXSk_2("avatar")
    public String avatar;
    @JGImPDLXSk_2("gender")
    public int gender;
    @JGImPDLXSk_2("age")
    public String age;
    @JGImPDLXSk_2("lasttime")
    public String lastTime;
    @JGImPDLXSk_2("description")
    public String description;
    @JGImPDLXSk_2("video_url")
    public String videoUrl;
    @JGImPDLXSk_2("video_time")
    public int videoTime;
    @JGImPDLXSk_2("video_rate_text")
    public String videoRateText;
    @JGImPDLXSk_2("views")
    public String views;
    /**
     * pictures is a single string kept beside picturelist; the two are not kept in step here.
     */
    @JGImPDLXSk_2("pictures")
    public String pictures;
    @JGImPDLXSk_2("picturelist")
    public RealmList<String> pictureList;
    @JGImPDLXSk_2("praised")
    public int praised;
    @JGImPDLXSk_2("shares")
    public int shares;
    @JGImPDLXSk_2("comments")
    public String comments;
    @JGImPDLXSk_2("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;
    @JGImPDLXSk_2("praises")
    public int praises;
    @JGImPDLXSk_2("flowers")
    public String flowers;
    @JGImPDLXSk_2("city")
    public String city;
    @JGImPDLXSk_2("tuhao")
    public BlogLabelInfo tuhao;
    @JGImPDLXSk_2("charm")
    public BlogLabelInfo charm;
    @JGImPDLXSk_2("tags")
    public RealmList<IconInfo> tags;
    @JGImPDLXSk_2("isfollowed")
    public int isFollowed;
    @JGImPDLXSk_2("isAdd")
    public boolean isAdd;
    @JGImPDLXSk_2("locked")
    public int locked;
    @JGImPDLXSk_2("master_map")
    public RealmList<String> masterMap;

    public boolean enabled;

    /**
     * Only pictureList and masterMap start non-null; blogComments and tags stay null until set, so
     * null-check them.
     */
    public DynamicModel() {
        pictureList = new RealmList<String>();
        masterMap = new RealmList<String>();
        // enabled carries no annotation, unlike every other field, and starts false.
        enabled = false;
    }
}
