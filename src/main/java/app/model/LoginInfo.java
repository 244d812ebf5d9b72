/*
 * Holds the result of a login as parsed from JSON and stored in Realm. It covers the tokens, user
 * identity and contact fields, plus a nested HomeConfig under the sysinit key.
 */
package app.model;

import app.common.Markers;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LoginInfo extends RealmObject {

    @Markers.Ignored
    public int loginType;

    @SerializedName("ftoken")
    public String ftoken;
    @SerializedName("imtoken")
    public String imToken;
    @SerializedName("userid")
    public String userId;// 用户id
    @SerializedName("username")
    public String userName;
    @SerializedName("gender")
    public int gender;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("token")
    public String token;
    @SerializedName("password")
    public String password;
    @SerializedName("setinfo")
    public int infoFlag;

    @SerializedName("sysinit")
    public HomeConfig sysInit;

    /**
     * Each new instance starts with loginType 1.
     */
    public LoginInfo() {
        loginType = 1;
    }
}
