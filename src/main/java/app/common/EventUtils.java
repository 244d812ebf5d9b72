/*
 * Defines the analytics event-name constants and chat-source labels, and keeps an event-type
 * string on the top activity's Intent. getEventType and setEventType share that value only through
 * the extra keyed by eventTypeExtra on whichever activity PageHolder reports as top when each is
 * called. A value set on one screen is therefore read back only while that same activity stays on
 * top; after navigation the read targets the new top activity's Intent.
 */
package app.common;

import pages.PageHolder;

import android.app.Activity;
import android.content.Context;

public class EventUtils {

    /**
     * Intent extra key under which setEventType stores and getEventType reads the event type.
     */
    public static String eventTypeExtra = "EVENT_TYPE";
    /**
     * The string values, not the field names, are the event identifiers, so renaming a field keeps
     * the reported name, while editing a value changes it.
     */
    public interface EventNames{
        //详情页 接通
        String detailsPageChatClick = "DetailsPage_ChatClick";

        //详情页 视频
        String detailsPageVideoClick = "DetailsPage_VideoClick";

        //详情页 余额不足
        String detailsPageLackOfBalance = "DetailsPage_LackOfBalance";

        //详情页 余额不足 充值
        String detailsPageLackOfBalanceSubmit = "DetailsPage_LackOfBalance_Submit";

        //钱包充值
        String goldPageClick = "GoldPage_Click";

        //钱包页曝光
        String goldPageCount = "GoldPage_Count";

        //搜索页 按钮
        String searchPageBtnClick = "SearchPage_Btn_Click";

        //搜索按钮点击
        String searchBtnClick = "SearchBtn_Click";

        //热门推荐 接通
        String hotListVideoClick = "HotList_VidoClick";

        //热门推荐 推荐换一批
        String recommendListChangeItClick = "RecommendList_ChangeIt_Click";

        //热门推荐 余额不足
        String hotListLackOfBalance = "HotList_LackOfBalance";

        //热门推荐 余额不足 充值
        String hotListLackOfBalanceSubmit = "HotList_LackOfBalance_Submit";

        //推荐 头像点击
        String recommendListHeadClick = "RecommendList_Head_Click";

        //热门推荐 头像 点击
        String hotListHeadClick = "HotList_Head_Click";

        //消息列表 头像
        String messagesListHeadClick = "MessagesList_Head_Click";

        // 消息列表 聊天室
        String messagesListChatRoomClick = "MessagesList_ChatRoom_Click";

        //社区 列表 头像
        String forumListHeadClick = "ForumLitst_Head_Click";

        //社区 详情 头像
        String forumDetailsHeadClick = "ForumDetails_Head_Click";

        //社区 评论发送
        String commentSendClick = "Comment_Send_Click";

        //社区 评论
        String commentClick = "Comment_Click";

        /**
         * Register and login click and page-entry names follow an upper-case prefix pattern,
         * unlike the page-based names above.
         */
        String registerClick = "REGISTER_Click";

        String loginClick = "LOGIN_Click";

        String registerIndexEnter = "REGISTER_INDEX_ENTER";

        String loginIndexEnter = "LOGIN_INDEX_ENTER";

        //弹窗
        String gamePopUp = "GAME_POP_UP";

        // 验证码登陆
        String codeLoginClick = "CODE_LOGIN_Click";

        // 完善资料 页面点击
        String completeInfoClick = "COMPLETE_INFO_Click";

        // 完善资料 完成注册
        String completeInfoFinish = "COMPLETE_INFO_FINISH";

        // 私信头像
        String privateChatHeadClick = "PrivateChat_Head_Click";

        String chatPageVideoClick = "ChatPage_VideoClick";

        //私信礼物
        String chatPageGiftClick = "ChatPage_GiftClick";

        /**
         * The "_Count" names pair with page exposure, as goldPageCount does for the wallet page.
         */
        String forumListCount = "ForumLitst_Count";
        String forumDetailsCount = "ForumDetails_Count";

        // 会员商店
        String vipStoreClick = "VIPStore_Click";

        /**
         * VIP store exposure, the buying tips prompt, and its submit action.
         */
        String vipStoreCount = "VIPStore_Count";
        String vipBuyingTips = "VIP_BuyingTips";

        String vipBuyingTipsSubmit = "VIP_BuyingTips_Submit";

        // 空
        String empty = "";

        // 私信 余额不足
        String chatPageLackOfBalance = "ChatPage_LackOfBalance";

        // 私信 余额不足 充值
        String chatPageLackOfBalanceSubmit = "ChatPage_LackOfBalance_Submit";

    }

    public static void reportEvent(Context ctx , String eventName){
    }

    /**
     * Returns null when the top activity's Intent carries no such extra, for example when
     * setEventType was called while another activity was on top.
     */
    public static String getEventType() {
        // 从当前 Activity 的 Intent 中读取事件类型
        Activity activity = PageHolder.getInstance().getTopActivity();
        String screenName = activity.getIntent().getStringExtra(eventTypeExtra);

        return screenName;
    }
    /**
     * Writes into the live Intent of the current top activity, so the value lives as long as that
     * activity and replaces any earlier value there.
     */
    public static void setEventType(String block) {
        Activity activity = PageHolder.getInstance().getTopActivity();
        activity.getIntent().putExtra(eventTypeExtra, block);
    }

    /**
     * Chat entry-source labels; p2pType has the same value as NotificationConfig.TeamType.p2pType.
     */
    public interface ChatSourceType{
        String p2pType = "p2p";
        String detailType = "detail";
        String hotType = "hot";
    }

}
