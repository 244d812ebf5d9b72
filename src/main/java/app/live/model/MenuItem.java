/*
 * Tab descriptor with an int type and a title, set through the two-argument constructor.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 类型 关注/粉丝
 */

public class MenuItem {

    @SerializedName("type")
    public int type;
    @SerializedName("title")
    public String title;

    public MenuItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * These types count from 1, unlike ClubMemberInfo.MemberRole, which counts from 0.
     */
    public interface TabType {
        int FIRST = 1;
        int SECOND = 2;
        int THIRD = 3;

        String FOLLOW_LABEL = "关注";
        String FANS_LABEL = "粉丝";
    }

}
