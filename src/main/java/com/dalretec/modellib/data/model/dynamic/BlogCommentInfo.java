package com.dalretec.modellib.data.model.dynamic;

import WZbPo.JGImPDLXSk_2;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored comment; Realm needs the implicit no-argument constructor kept, and tuhao, charm
 * and tags are stored as linked Realm objects.
 */
public class BlogCommentInfo extends RealmObject implements Serializable {

    @JGImPDLXSk_2("userid")
    public String userId;
    @JGImPDLXSk_2("vip")
    public String vip;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    @JGImPDLXSk_2("avatar")
    public String avatar;
    @JGImPDLXSk_2("blog_id")
    public String blogId;
    @JGImPDLXSk_2("username")
    public String username;
    @JGImPDLXSk_2("gender")
    public int gender;
    @JGImPDLXSk_2("age")
    public String age;
    @JGImPDLXSk_2("content")
    public String content;
    @JGImPDLXSk_2("dateline")
    public String dateline;
    /**
     * The replyTo fields describe the comment being answered, held as plain strings rather than a
     * link to another BlogCommentInfo, so they don't update with it.
     */
    @JGImPDLXSk_2("replyto_id")
    public String replyToId;
    @JGImPDLXSk_2("replyto_content")
    public String replyToContent;
    @JGImPDLXSk_2("replyto_userid")
    public String replyToUserId;
    @JGImPDLXSk_2("replyto_nickname")
    public String replyToNickname;
    @JGImPDLXSk_2("replyto_dateline")
    public String replyToDateline;
    @JGImPDLXSk_2("ispraises")
    public String isPraises;
    @JGImPDLXSk_2("floor")
    public String floor;
    @JGImPDLXSk_2("replyto_floor")
    public String replyToFloor;
    @JGImPDLXSk_2("praises_num")
    public String praisesNum;
    @JGImPDLXSk_2("tuhao")
    public BlogLabelInfo tuhao;
    @JGImPDLXSk_2("charm")
    public BlogLabelInfo charm;
    @JGImPDLXSk_2("tags")
    public RealmList<IconInfo> tags;
}
