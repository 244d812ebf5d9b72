package liveapi;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * 直播间信息
 */
public class LiveRoom {
    /**
     * liveId comes from "ID" and is separate from roomId and msgRoomId.
     */
    @WZbPo.JGImPDLXSk_2("ID")
    public String liveId;
    @WZbPo.JGImPDLXSk_2("username")
    public String username;
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("cover")
    public String coverUrl;
    @WZbPo.JGImPDLXSk_2("msgroomid")
    public String msgRoomId;
    @WZbPo.JGImPDLXSk_2("roomid")
    public String roomId;
    @WZbPo.JGImPDLXSk_2("usernum")
    public String userNum;
    @WZbPo.JGImPDLXSk_2("city")
    public String city;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("xingguang")
    public AnchorInfo starInfo;
    @WZbPo.JGImPDLXSk_2("pic")
    public String picUrl;
    @WZbPo.JGImPDLXSk_2("playurl")
    public String playUrl;
    @WZbPo.JGImPDLXSk_2("target")
    public String target;
    /**
     * Each conList entry carries only userId and avatar.
     */
    @WZbPo.JGImPDLXSk_2("con_list")
    public List<LiveUserBrief> conList;
    @WZbPo.JGImPDLXSk_2("live_category")
    public String liveCategory;
    @WZbPo.JGImPDLXSk_2("roomname")
    public String roomName;
    /**
     * rightIcons are plain strings, unlike the IconInfo lists in other classes.
     */
    @WZbPo.JGImPDLXSk_2("right_icons")
    public List<String> rightIcons;
}
