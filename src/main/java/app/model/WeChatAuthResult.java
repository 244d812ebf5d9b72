package app.model;

public class WeChatAuthResult {
    /**
     * Starts at 0, the same as the int default, so an unset errcode reads as 0.
     */
    @ApiAnnotations.JsonKey("errcode")
    public int errCode = 0;
    @ApiAnnotations.JsonKey("errmsg")
    public String errMsg;
    @ApiAnnotations.JsonKey("access_token")
    public String accessToken;
    @ApiAnnotations.JsonKey("expires_in")
    public int expiresIn;
    @ApiAnnotations.JsonKey("refresh_token")
    public String refreshToken;
    @ApiAnnotations.JsonKey("openid")
    public String openId;
    @ApiAnnotations.JsonKey("unionid")
    public String unionId;
    @ApiAnnotations.JsonKey("scope")
    public String scope;
}
