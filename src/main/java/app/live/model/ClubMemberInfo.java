package app.live.model;

import java.util.List;

public class ClubMemberInfo {

    @WZbPo.JGImPDLXSk_2("age")
    public String age;
    @WZbPo.JGImPDLXSk_2("signtext")
    public String signText;
    @WZbPo.JGImPDLXSk_2("gender")
    public String gender;
    /**
     * isOwner is a String, so compare its text rather than treating it as a boolean.
     */
    @WZbPo.JGImPDLXSk_2("isowner")
    public String isOwner;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("username")
    public String username;
    @WZbPo.JGImPDLXSk_2("icons")
    public List<String> icons;
    @WZbPo.JGImPDLXSk_2("type")
    public int type;

    /**
     * Constants 0 to 2; the no-arg constructor leaves type at 0, which equals FIRST.
     */
    public interface MemberRole {
        int FIRST = 0;
        int SECOND = 1;
        int THIRD = 2;
    }

    @WZbPo.JGImPDLXSk_2("selected")
    public boolean selected;

    public ClubMemberInfo(int type) {
        this.type = type;
    }

    public ClubMemberInfo() {
    }
}
