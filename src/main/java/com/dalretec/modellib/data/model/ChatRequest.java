/*
 * Gson fills this chat room configuration object. It holds placeholder and tip strings, red-packet
 * input texts, lists of top tips and top gifts, guardian, send-message and chat-cell settings, and
 * announcement link lists.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;

import chatmodel.ChatConfigBody;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.common.Markers;

/**
 * Describe  ： 聊天室公告
 */

public class ChatRequest implements Deletable,Serializable {

    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("chat_card_num")
    public String chatCardNum;
    @SerializedName("chat_screen")
    public String chatScreen;
    /**
     * topTips and topGifts have no initializer, so they stay null when the JSON lacks them, unlike
     * newChatTips and sendMsgAfter.
     */
    @SerializedName("top_tips")
    public RealmList<Top_tips> topTips;
    @SerializedName("topgifts")
    public RealmList<Gift> topGifts;
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("chat_tips")
    public String chatTips;
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatCell;
    @SerializedName("body")
    public ChatConfigBody body;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldNumPlaceholder;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    /**
     * presenter has no SerializedName. Its Expose flags tell a Gson that honours Expose to neither
     * write nor read it.
     */
    @Expose(serialize = false, deserialize = false)
    @Markers.Ignored
    public String presenter;//主持人
    /**
     * newChatTips nests lists: the outer list holds groups, and each inner list holds
     * ChatRoomUrlMsg items. It and sendMsgAfter start as empty lists, so they are non-null unless
     * the JSON sets them to null.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();//公告数据
    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();
    /**
     * videoVerified is an int, so it reads 0 when the key is absent.
     */
    @SerializedName("video_verified")
    public int videoVerified;

    @Override
    public void cascadeDelete() {

    }
}
