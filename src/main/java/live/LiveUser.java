/*
 * Builds LiveUser entries from room info, seats or a single mic user. Each factory returns null
 * when its input is null. The list builder puts the seat at index 0 last, as host. It falls back
 * to the room owner only when no seat gives an entry.
 */
package live;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.UserProfile3;

public class LiveUser {
    // 头像
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;

    @SerializedName("roleName")
    public String roleName;

    @SerializedName("selected")
    public boolean selected;

    /**
     * roleName is set to a fixed owner label and selected to true; a null commonInfo gives null.
     */
    public static LiveUser fromCommonInfo(LiveCommonInfo commonInfo) {
        LiveUser homeUser = null;
        if (commonInfo != null) {
            homeUser = new LiveUser();
            homeUser.avatar = commonInfo.avatar;
            homeUser.nickname = commonInfo.nickname;
            homeUser.userId = commonInfo.userId;
            homeUser.roleName = "房主";
            homeUser.selected = true;
        }
        return homeUser;
    }

    /**
     * userId comes from the seat itself, not from userInfo, and selected is left false. A seat
     * without userInfo gives null.
     */
    public static LiveUser fromLiveSeat(LiveSeat seat,boolean isMaster) {
        LiveUser homeUser = null;
        if (seat != null && seat.userInfo != null) {
            homeUser = new LiveUser();
            homeUser.avatar = seat.userInfo.avatar;
            homeUser.nickname = seat.userInfo.nickname;
            homeUser.userId = seat.userId;
            if (isMaster){
                homeUser.roleName = "主持人";
            }else {
                homeUser.roleName = seat.userInfo.nickname;
            }
        }
        return homeUser;
    }

    /**
     * Unlike fromLiveSeat, the entry is always marked selected and its userId is read from the
     * profile.
     */
    public static LiveUser fromMicUser(UserProfile3 userInfo,boolean isMaster) {
        LiveUser homeUser = null;
        if (userInfo != null) {
            homeUser = new LiveUser();
            homeUser.avatar = userInfo.realmGet$avatar();
            homeUser.nickname = userInfo.realmGet$nickname();
            if (isMaster){
                homeUser.roleName = "主持人";
            }else {
                homeUser.roleName = userInfo.realmGet$nickname();
            }

            homeUser.userId = userInfo.realmGet$userId();
            homeUser.selected = true;
        }
        return homeUser;
    }


    /**
     * Example: seats [A, empty, B] with A and B occupied give [B, A], since the host seat at index
     * 0 is appended after the others. If seats is null or has no occupied seat, the result is
     * [owner] when liveCommonInfo is non-null, otherwise an empty list.
     */
    public static List<LiveUser> fromCommonInfoAndSeats(LiveCommonInfo liveCommonInfo, List<LiveSeat> seats) {
        List<LiveUser> list = new ArrayList<>();
        LiveUser masterUser = LiveUser.fromCommonInfo(liveCommonInfo);
        if (seats != null) {
            LiveUser masterUser2 = null;
            for (int i = 0; i < seats.size(); i++) {
                LiveSeat seat = seats.get(i);
                // A seat counts only when it has userInfo, a uid other than 0 and a non-empty
                // userId. Other seats are skipped, including one at index 0, which then leaves no
                // host entry.
                if (seat != null && seat.userInfo != null
                        && seat.uid != 0
                        && !TextUtils.isEmpty(seat.userId)
                ){
                    if( i == 0){
                        // 0 -> 1号位，是主播位
                        masterUser2 = LiveUser.fromLiveSeat(seat,true);
                    }else {
                        LiveUser homeUser = LiveUser.fromLiveSeat(seat,false);
                        if (homeUser != null) {
                            list.add(homeUser);
                        }
                    }

                }
            }
            if (masterUser2 != null) {
                list.add(masterUser2);
            }
        }
        // The owner is added only when no seat produced an entry; otherwise the owner is left out.
        if (list.size() == 0 && masterUser != null) {
            list.add(masterUser);
        }
        return list;
    }

    /**
     * Returns null, not an empty list, when userInfo is null. Otherwise it returns a one-element
     * list from Collections.singletonList, which cannot be changed.
     */
    public static List<LiveUser> fromMicUserList(UserProfile3 userInfo,boolean isMaster) {
        List<LiveUser> list = null;
        LiveUser masterUser = LiveUser.fromMicUser(userInfo,isMaster);
        if (masterUser != null) {
            list = Collections.singletonList(masterUser);
        }
        return list;
    }
}
