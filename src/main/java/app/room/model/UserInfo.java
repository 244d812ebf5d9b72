package app.room.model;

/**
 * Gender is parsed as an int here but as a String in MemberInfo; age stays a String.
 */
public class UserInfo {

    @json.JsonName("userid")
    public String userId;

    /***用户名*****/
    @json.JsonName("username")
    public String userName;

    /***昵称*****/
    @json.JsonName("nickname")
    public String nickName;

    /***头像地址*****/
    @json.JsonName("avatar")
    public String avatar;

    @json.JsonName("signtext")
    public String signText;

    /***年龄**/
    @json.JsonName("age")
    public String age;

    /***性别**/

    @json.JsonName("gender")
    public int   gender;

}
