package app.model;

/**
 * Login response; result carries a DialogInfo, with WeChat status and safety tips alongside it.
 */
public class LoginResult {

    @ApiAnnotations.JsonKey("result")
    public DialogInfo result;

    @ApiAnnotations.JsonKey("wx_status")
    public String wxStatus;

    @ApiAnnotations.JsonKey("safety_tips")
    public SafetyTips safetyTips;
}
