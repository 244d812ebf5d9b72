/*
 * Gson-mapped member record; all ten fields are Strings, including gender, which UserInfo reads as
 * an int.
 */
package app.room.model;

import com.google.gson.annotations.SerializedName;

public class MemberInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickName;
    @SerializedName("gender")
    public String gender;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Snake_case keys such as 'ask_status' map to camelCase fields; renaming the field is
     * harmless, but changing the annotation string leaves it null.
     */
    @SerializedName("ask_status")
    public String askStatus;
    @SerializedName("status")
    public String status;
    @SerializedName("audio_status")
    public String audioStatus;
    @SerializedName("connect_type")
    public String connectType;
}
