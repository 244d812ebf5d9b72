/*
 * Gson-mapped user profile; gender is an int that stays 0 when absent, while the other fields, age
 * included, are Strings.
 */
package app.room.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("userid")
    public String userId;

    /***用户名*****/
    @SerializedName("username")
    public String userName;

    /***昵称*****/
    @SerializedName("nickname")
    public String nickName;

    /***头像地址*****/
    @SerializedName("avatar")
    public String avatar;

    /**
     * Filled from the JSON key 'signtext'.
     */
    @SerializedName("signtext")
    public String signText;

    /***年龄**/
    @SerializedName("age")
    public String age;

    /***性别**/

    @SerializedName("gender")
    public int   gender;

}
