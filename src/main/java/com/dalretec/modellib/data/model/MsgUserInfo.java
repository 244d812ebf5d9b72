package com.dalretec.modellib.data.model;

import live.LiveUser;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;
import java.util.List;

import app.model.UserProfile3;

/**
 * 用于消息传递的精简用户信息
 */

public class MsgUserInfo implements Serializable {
    @JGImPDLXSk_2("userid")
    public String userId;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    @JGImPDLXSk_2("gender")
    public int gender;
    @JGImPDLXSk_2("icons")
    public List<String> icons;
    @JGImPDLXSk_2("avatar")
    public String avatar;
    @JGImPDLXSk_2("vip")
    public int vip;
    @JGImPDLXSk_2("charm_level")
    public int charmLevel;
    @JGImPDLXSk_2("wealth")
    public int wealth;
    /**
     * userInfo must be non-null. Wealth and charm level stay 0 when their source objects are null,
     * and icons are never filled.
     */
    public static MsgUserInfo fromUserInfo(UserProfile3 userInfo) {
        MsgUserInfo msgUserInfo = new MsgUserInfo();
        msgUserInfo.gender = userInfo.getGender();
        msgUserInfo.nickname = userInfo.getNickname();
        msgUserInfo.avatar = userInfo.getAvatar();
        msgUserInfo.userId = userInfo.getUserId();
        msgUserInfo.vip = userInfo.getVip();
        // Guards against a missing wealth object, which leaves wealth at 0.
        if(userInfo.getTuhao()!=null){
            msgUserInfo.wealth = userInfo.getTuhao().getLevel();
        }
        if(userInfo.getCharm()!=null){
            msgUserInfo.charmLevel=userInfo.getCharm().getLevel();
        }
        return msgUserInfo;
    }

    /**
     * Copies only nickname, avatar and user id. Gender, vip and both levels stay 0, and icons
     * stays null.
     */
    public static MsgUserInfo fromProfile(LiveUser profile) {
        MsgUserInfo msgUserInfo = new MsgUserInfo();
        msgUserInfo.nickname = profile.nickname;
        msgUserInfo.avatar = profile.avatar;
        msgUserInfo.userId = profile.userId;
        return msgUserInfo;
    }
}
