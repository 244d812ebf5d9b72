package app.model;

import app.model.JsonKey;

public class AuthResponse {

    @JsonKey("ret")
    public int retCode;

    @JsonKey("msg")
    public String msg;

    @JsonKey("openid")
    public String openid;

    @JsonKey("access_token")
    public String accessToken;

    @JsonKey("pay_token")
    public String payToken;

    @JsonKey("expires_in")
    public int expiresIn;

    @JsonKey("pf")
    public String pf;

    @JsonKey("pfkey")
    public String pfKey;

    @JsonKey("login_cost")
    public int loginCost;

    /**
     * Only this cost field is long while the other two are int, so arithmetic mixing them widens
     * to long.
     */
    @JsonKey("query_authority_cost")
    public long queryAuthorityCost;

    @JsonKey("authority_cost")
    public int authorityCost;
}
