/*
 * Gson model of one club member's profile. It can also be built in code with only a type set, and
 * it carries a selected flag that is read from JSON too.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubMemberInfo {

    @SerializedName("age")
    public String age;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("gender")
    public String gender;
    /**
     * isOwner is a string from the isowner key, not a boolean, so owner checks must compare its
     * text.
     */
    @SerializedName("isowner")
    public String isOwner;
    @SerializedName("userid")
    public String userId;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("username")
    public String username;
    @SerializedName("icons")
    public List<String> icons;
    /**
     * A missing type key leaves this at 0, which equals MemberRole.FIRST.
     */
    @SerializedName("type")
    public int type;

    /**
     * Int constants 0 to 2 for the type field.
     */
    public interface MemberRole {
        int FIRST = 0;
        int SECOND = 1;
        int THIRD = 2;
    }

    @SerializedName("selected")
    public boolean selected;

    /**
     * Sets only type; every other field stays null or false.
     */
    public ClubMemberInfo(int type) {
        this.type = type;
    }

    public ClubMemberInfo() {
    }
}
