/*
 * Carries the reply of a login or authorization call as parsed by Gson: a return code and message,
 * issued tokens and their lifetime, platform values, and several cost counts.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class AuthResponse {

    /**
     * With a default constructor, a reply without the ret key leaves this at 0.
     */
    @SerializedName("ret")
    public int retCode;

    @SerializedName("msg")
    public String msg;

    @SerializedName("openid")
    public String openid;

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("pay_token")
    public String payToken;

    @SerializedName("expires_in")
    public int expiresIn;

    @SerializedName("pf")
    public String pf;

    @SerializedName("pfkey")
    public String pfKey;

    @SerializedName("login_cost")
    public int loginCost;

    /**
     * Unlike the other cost fields, this one is a long.
     */
    @SerializedName("query_authority_cost")
    public long queryAuthorityCost;

    @SerializedName("authority_cost")
    public int authorityCost;
}
