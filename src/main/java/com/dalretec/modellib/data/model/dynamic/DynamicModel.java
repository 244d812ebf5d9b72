/*
 * Represents one blog post with its author, media, counters and embedded comments; Gson reads it
 * from JSON and Realm stores it. The Deletable interface lets cascading-delete code remove it
 * through cascadeDelete. Nested BlogCommentInfo, BlogLabelInfo and IconInfo records are linked
 * Realm objects, while pictureList and masterMap are lists of plain strings.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class DynamicModel extends RealmObject implements Deletable, Serializable {

    /**
     * Deletable hook; delegates only to deleteFromRealm and does not itself touch blogComments, tags or
     * the labels.
     */
    @Override public void cascadeDelete() {
        // Realm requires a managed object and an open write transaction here; otherwise
        // deleteFromRealm throws.
        this.deleteFromRealm();
    }

    @SerializedName("blogid")
    public String blogId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("vip")
    public String vip;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("description")
    public String description;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("views")
    public String views;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    @SerializedName("praised")
    public int praised;
    @SerializedName("shares")
    public int shares;
    @SerializedName("comments")
    public String comments;
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;
    @SerializedName("praises")
    public int praises;
    @SerializedName("flowers")
    public String flowers;
    @SerializedName("city")
    public String city;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("isAdd")
    public boolean isAdd;
    @SerializedName("locked")
    public int locked;
    @SerializedName("master_map")
    public RealmList<String> masterMap;

    /**
     * enabled has no SerializedName, so Gson binds it by the field name itself, and Realm persists
     * it like the other fields.
     */
    public boolean enabled;

    public DynamicModel() {
        // Both string lists start empty, so JSON without picturelist or master_map leaves them
        // non-null; blogComments and tags get no such default and stay null when absent.
        pictureList = new RealmList<String>();
        masterMap = new RealmList<String>();
        enabled = false;
    }
}
