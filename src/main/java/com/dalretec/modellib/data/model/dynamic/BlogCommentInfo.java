/*
 * Stores one comment on a blog post; Gson parses it from JSON and Realm persists it as a
 * RealmObject, and DynamicModel holds these in its blogComments list.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class BlogCommentInfo extends RealmObject implements Serializable {

    @SerializedName("userid")
    public String userId;
    @SerializedName("vip")
    public String vip;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("blog_id")
    public String blogId;
    @SerializedName("username")
    public String username;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("content")
    public String content;
    @SerializedName("dateline")
    public String dateline;
    /**
     * The replyto fields copy the replied-to comment's id, content, author, date and floor into
     * this record, so that comment's text and author travel inside it.
     */
    @SerializedName("replyto_id")
    public String replyToId;
    @SerializedName("replyto_content")
    public String replyToContent;
    @SerializedName("replyto_userid")
    public String replyToUserId;
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("floor")
    public String floor;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    @SerializedName("praises_num")
    public String praisesNum;
    /**
     * tuhao and charm are linked BlogLabelInfo objects, each giving a name, level, value and icon.
     */
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    /**
     * tags is a RealmList, so Realm stores the IconInfo entries as linked objects, and Gson fills
     * it from a JSON array.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
}
