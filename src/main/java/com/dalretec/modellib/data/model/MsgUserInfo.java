/*
 * Builds a small user record for messages, either from a stored UserProfile3 or from a LiveUser,
 * copying only the fields each source provides. Fields that are not copied keep Java defaults: 0
 * for ints, and null for strings and the icons list.
 */
package com.dalretec.modellib.data.model;

import live.LiveUser;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.model.UserProfile3;

/**
 * 用于消息传递的精简用户信息
 */

public class MsgUserInfo implements Serializable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int gender;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("vip")
    public int vip;
    @SerializedName("charm_level")
    public int charmLevel;
    @SerializedName("wealth")
    public int wealth;
    public static MsgUserInfo fromUserInfo(UserProfile3 userInfo) {
        MsgUserInfo msgUserInfo = new MsgUserInfo();
        msgUserInfo.gender = userInfo.realmGet$gender();
        msgUserInfo.nickname = userInfo.realmGet$nickname();
        msgUserInfo.avatar = userInfo.realmGet$avatar();
        msgUserInfo.userId = userInfo.realmGet$userId();
        msgUserInfo.vip = userInfo.realmGet$vip();
        // tuhao and charm may be null, and in that case wealth and charmLevel stay 0.
        if(userInfo.realmGet$tuhao()!=null){
            msgUserInfo.wealth = userInfo.realmGet$tuhao().level;
        }
        if(userInfo.realmGet$charm()!=null){
            msgUserInfo.charmLevel=userInfo.realmGet$charm().level;
        }
        return msgUserInfo;
    }

    /**
     * Only nickname, avatar and userId are copied here, so gender, vip, wealth and charmLevel stay
     * 0.
     */
    public static MsgUserInfo fromProfile(LiveUser profile) {
        MsgUserInfo msgUserInfo = new MsgUserInfo();
        msgUserInfo.nickname = profile.nickname;
        msgUserInfo.avatar = profile.avatar;
        msgUserInfo.userId = profile.userId;
        return msgUserInfo;
    }
}
