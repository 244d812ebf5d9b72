/*
 * Group chat detail in two parts: a ClubMemberInfo list under members_info and one ClubInfo under
 * club_info.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 群聊信息
 */

public class ClubDetail {
    @SerializedName("members_info")
    public List<ClubMemberInfo> membersInfo;
    @SerializedName("club_info")
    public ClubInfo clubInfo;
}
