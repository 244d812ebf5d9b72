/*
 * Plain Gson holder for a WeChat OAuth token reply: access and refresh tokens, expires_in, openid,
 * unionid, scope, errcode and errmsg.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WeChatAuthResult {
    /**
     * Starts at 0, so a reply that omits errcode leaves it 0.
     */
    @SerializedName("errcode")
    public int errCode = 0;
    @SerializedName("errmsg")
    public String errMsg;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openId;
    @SerializedName("unionid")
    public String unionId;
    @SerializedName("scope")
    public String scope;
}
