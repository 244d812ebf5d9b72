/*
 * Gson model of one ranking entry that combines plain user strings with an AnchorInfo and a single
 * IconInfo from ranking_day.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

public class RankUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("rolename")
    public String roleName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("xingguang")
    public AnchorInfo starInfo;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("ranking_day")
    public IconInfo rankingDay;
}
