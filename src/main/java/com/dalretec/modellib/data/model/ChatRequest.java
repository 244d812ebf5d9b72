package com.dalretec.modellib.data.model;

import M4xrtZrpD.Pue530a_2;

import WZbPo.JGImPDLXSk_2;

import CascadeSave.Deletable;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lo2QBQc.jSEZAtH9AB_2;

/**
 * Describe  ： 聊天室公告
 */

public class ChatRequest implements Deletable,Serializable {

    @JGImPDLXSk_2("chat_top")
    public String chatTop;
    @JGImPDLXSk_2("redpack_num_describe")
    public String redpackNumDescribe;
    @JGImPDLXSk_2("chat_placeholder")
    public String chatPlaceholder;
    @JGImPDLXSk_2("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @JGImPDLXSk_2("chat_card_num")
    public String chatCardNum;
    @JGImPDLXSk_2("chat_screen")
    public String chatScreen;
    /**
     * topTips and topGifts are RealmLists held by a class that is not itself a RealmObject. They
     * start null unless filled.
     */
    @JGImPDLXSk_2("top_tips")
    public RealmList<Top_tips> topTips;
    @JGImPDLXSk_2("topgifts")
    public RealmList<Gift> topGifts;
    @JGImPDLXSk_2("guardian")
    public ChatRequest_Guardian guardian;
    @JGImPDLXSk_2("send_msg")
    public SendMsgInfo sendMsg;
    @JGImPDLXSk_2("chat_tips")
    public String chatTips;
    @JGImPDLXSk_2("chatcell")
    public ChatRequest_Chatcell chatCell;
    @JGImPDLXSk_2("body")
    public Pue530a_2 body;
    @JGImPDLXSk_2("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @JGImPDLXSk_2("redpack_num_double")
    public String redpackNumDouble;
    @JGImPDLXSk_2("redpack_goldnum_placeholder")
    public String redpackGoldNumPlaceholder;
    @JGImPDLXSk_2("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    /**
     * presenter carries no key annotation, unlike every other field in this class.
     */
    @WZbPo.DNp1W1h_2
    @jSEZAtH9AB_2
    public String presenter;//主持人
    /**
     * Both lists start empty rather than null, so callers can iterate them unless they are
     * replaced with null. newChatTips is an outer list of inner ChatRoomUrlMsg lists.
     */
    @JGImPDLXSk_2("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();//公告数据
    @JGImPDLXSk_2("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();
    /**
     * videoVerified is an int, 0 when not set.
     */
    @JGImPDLXSk_2("video_verified")
    public int videoVerified;

    @Override
    public void cascadeDelete() {

    }
}
