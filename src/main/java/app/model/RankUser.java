/*
 * Plain Gson holder for one ranked user's fields, all strings except isoptimal, an int that stays
 * 0 when the key is missing; goldnum and updatetime are also kept as text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RankUser {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("description")
    public String description;
    @SerializedName("gender")
    public String gender;
    @SerializedName("goldnum")
    public String goldNum;
    @SerializedName("isoptimal")
    public int isOptimal;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("pactext")
    public String pactText;
    @SerializedName("remark")
    public String remark;
    @SerializedName("updatetime")
    public String updateTime;
    @SerializedName("userid")
    public String userId;
}
