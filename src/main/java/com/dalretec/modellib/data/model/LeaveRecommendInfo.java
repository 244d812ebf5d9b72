/*
 * Holds one recommended user read by Gson from JSON, with plain getters and setters over the
 * public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeaveRecommendInfo implements Serializable {

    /**
     * Every value, including userid and age, is a String, so callers compare or parse them as
     * text.
     */
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * The accessors for this field are named setCallAccept and getCallAccept, without the is
     * prefix, and they read and write it directly.
     */
    @SerializedName("is_callaccept")
    public String isCallAccept;
    @SerializedName("age")
    public String age;
    @SerializedName("address")
    public String address;
    /**
     * url is parsed like the other fields and is null when its key is absent; its accessors sit at
     * the end of the class.
     */
    @SerializedName("url")
    public String url;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCallAccept(String callAccept) {
        isCallAccept = callAccept;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCallAccept() {
        return isCallAccept;
    }

    public String getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
