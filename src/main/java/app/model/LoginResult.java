/*
 * Login response combining a dialog result, a WeChat status string and safety tips.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class LoginResult {

    @SerializedName("result")
    public DialogInfo result;

    @SerializedName("wx_status")
    public String wxStatus;

    @SerializedName("safety_tips")
    public SafetyTips safetyTips;
}
