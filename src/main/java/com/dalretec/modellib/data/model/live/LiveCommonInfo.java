package com.dalretec.modellib.data.model.live;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * 所有房间类型所拥有的的共同信息
 */
public class LiveCommonInfo implements Serializable {

    /**
     * Filled by LiveRoomResult.toCommonInfo and StartLiveInfo.toCommonInfo. Fields a source lacks
     * stay null or 0, so role reads as audience unless it is set elsewhere.
     */
    @JGImPDLXSk_2("avatar")
    public String avatar;
    @JGImPDLXSk_2("nickname")
    public String nickname;
    @JGImPDLXSk_2("userid")
    public String userId;
    @JGImPDLXSk_2("username")
    public String username;
    @JGImPDLXSk_2("isfollow")
    public int isFollow;
    /**
     * 0：观众
     * 1：管理员
     * 10：主播
     * 20：场控
     * 30：主持人
     */
    @JGImPDLXSk_2("role")
    public int role;
    @JGImPDLXSk_2("ID")
    public String id;
    @JGImPDLXSk_2("msgroomid")
    public String msgRoomId;
    @JGImPDLXSk_2("roomid")
    public String roomId;
    @JGImPDLXSk_2("notice")
    public String notice;
    @JGImPDLXSk_2("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @JGImPDLXSk_2("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @JGImPDLXSk_2("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @JGImPDLXSk_2("playurl")
    public String playUrl;//房间拉流地址
    /**
     * When built from StartLiveInfo, this holds the same address as playUrl.
     */
    @JGImPDLXSk_2("pushurl")
    public String pushUrl;//房间推流地址
    @JGImPDLXSk_2("live_category")
    public String liveCategory;//分区
    @JGImPDLXSk_2("channelId")
    public String channelId;
    @JGImPDLXSk_2("redpack_num_describe")
    public String redpackNumDescribe;
    @JGImPDLXSk_2("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @JGImPDLXSk_2("redpack_num_double")
    public String redpackNumDouble;

}
