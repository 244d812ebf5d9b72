package liveapi;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * Element type of both MicListResponse and UserListResponse.
 */
public class MicUser {
    @WZbPo.JGImPDLXSk_2("nickname")
    public String nickname;
    @WZbPo.JGImPDLXSk_2("age")
    public String age;
    @WZbPo.JGImPDLXSk_2("giftgold")
    public String giftGold;
    @WZbPo.JGImPDLXSk_2("userid")
    public String userId;
    @WZbPo.JGImPDLXSk_2("gender")
    public int gender;
    @WZbPo.JGImPDLXSk_2("avatar")
    public String avatar;
    @WZbPo.JGImPDLXSk_2("voice_id")
    public String voiceId;
    /**
     * isConnected is an int, not a boolean.
     */
    @WZbPo.JGImPDLXSk_2("isconnection")
    public int isConnected;
    @WZbPo.JGImPDLXSk_2("xingguang")
    public AnchorInfo starInfo;
    /**
     * The charm and tuhao entries share the UserBadge type.
     */
    @WZbPo.JGImPDLXSk_2("charm")
    public UserBadge charmBadge;
    @WZbPo.JGImPDLXSk_2("tuhao")
    public UserBadge richBadge;
    @WZbPo.JGImPDLXSk_2("tags")
    public List<IconInfo> tags;
}
