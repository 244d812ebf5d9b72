package liveapi;

public class UserProfile2 {
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    /**
     * userName is an int here, while the other classes keep "username" as a String.
     */
    @WZbPo.JGImPDLXSk_2("username")
    public int userName;
    @WZbPo.JGImPDLXSk_2("xingguang_value")
    public String starValue;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("gender")
    public int gender;
}
