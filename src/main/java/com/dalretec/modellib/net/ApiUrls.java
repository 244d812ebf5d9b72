/*
 * Holds the client's fixed endpoint addresses as public static final String constants, plus one
 * shared boolean flag with a getter and setter. Most URLs are full literals on one HTTPS host. Two
 * are built by concatenating SERVER_IP, and three point at the WeChat open-platform host. Each
 * final String here is set by a constant expression, so the compiler copies its value into every
 * class that reads it. A changed URL therefore takes effect only after those callers are
 * recompiled. No instance state exists: callers read the fields as ApiUrls.NAME.
 */
package com.dalretec.modellib.net;

/**
 * A plain class with the implicit public no-argument constructor. Every member is static, so
 * nothing is gained by creating an instance.
 */
public class ApiUrls {

    /**
     * Bare host name with no scheme or path. The URL constants below spell the same host out
     * literally rather than concatenating this field, so editing it changes none of them.
     */
    public static final String DOMAIN_NAME = "app.example";

    public static final String USER_GIFT_URL = "https://app.example/gift/usergift.php";

    /**
     * Unlike DOMAIN_NAME this field is not final, so it is not a compile-time constant. Readers
     * see its current runtime value, and any code may reassign it. It starts with the same text as
     * DOMAIN_NAME, but no URL constant is derived from it, so reassigning it redirects none of
     * them.
     */
    public static String DEFAULT_HOST = "app.example";

    /// 服务器ip地址
    public static final String SERVER_IP = "203.0.113.2";

    /**
     * Built as the https scheme, then SERVER_IP's text, then /bkdm.php. Along with
     * SYS_BKDM_HTTP_URL, it is one of the only two endpoints here that address the server by a
     * numeric address instead of the domain name.
     */
    public static final String BKDM_HTTP_URL = "https://" + SERVER_IP + "/bkdm.php";
    /**
     * The live-room endpoints all share /nearby/live/ but are spread through the class. This block
     * holds four of them, and others such as LIVE_VIDEO_ROOM_URL, LIVE_START_URL and
     * LIVE_CONNECT_URL are declared later.
     */
    public static final String LIVE_UP_JOIN_ROOM_URL = "https://app.example/nearby/live/upjoinroom.php";
    public static final String LIVE_SAVE_VOICE_URL = "https://app.example/nearby/live/save_voice.php";
    public static final String LIVE_END_BROADCAST_URL = "https://app.example/nearby/live/endbroadcast.php";
    public static final String LIVE_CANCEL_VIDEO_URL = "https://app.example/nearby/live/cancel_video.php";

    /// 新增反馈
    public static final String FEEDBACK_URL = "https://app.example/setting/feedback.php";
    /// 获取配置
    public static final String SYS_INIT_URL = "https://app.example/sys/init.php";
    /// 获取礼物
    public static final String GET_GIFTS_URL = "https://app.example/gift/giftshop/getGifts.php";
    public static final String GIFT_SHOP_URL = "https://app.example/gift/giftshop.php";
    /// 实名认证
    public static final String REAL_NAME_AUTH_URL = "https://app.example/nearby/live/realnameauth.php";
    /// 视频直播请求接口
    public static final String LIVE_VIDEO_ROOM_URL = "https://app.example/nearby/live/video_room.php";
    /// 语音直播请求接口
    public static final String LIVE_VOICE_ROOM_URL = "https://app.example/nearby/live/live_voice_room.php";
    /// 日志上传
    public static final String ERR_LOG_URL = "https://app.example/user/upload/err_log.php";
    /// 设分钟语音价格
    public static final String SET_AUDIO_FEE_URL = "https://app.example/setting/setaudiofee.php";
    public static final String VIDEO_STREAM_URL = "https://app.example/video/stream.php";
    public static final String BANNER_URL = "https://app.example/user/banner.php";
    public static final String SETTING_GET_URL = "https://app.example/setting/get.php";
    /// 关注列表
    public static final String NEARBY_FOLLOW_LIST_URL = "https://app.example/nearby/followlist.php";
    public static final String ADD_FOLLOW_URL = "https://app.example/user/addfollow.php";
    /**
     * Parent script of the /video/session/ directory, whose entries (cdr_verify.php,
     * send_notice.php, call_no_income.php) are declared as separate full literals further down.
     */
    public static final String VIDEO_SESSION_URL = "https://app.example/video/session.php";
    public static final String QUICK_LIST_URL = "https://app.example/pay/quicklist.php";
    public static final String FULLSCREEN_AVATAR_NOT_URL = "https://app.example/nearby/fullscreen/avatar_not.php";
    /// 获取视频直播间在线用户
    public static final String LIVE_ONLINE_USERS_URL = "https://app.example/nearby/live/onlineusers.php";
    /// 登出接口
    public static final String LOGOUT_URL = "https://app.example/user/logout.php";
    /**
     * Login endpoints are scattered across the class: LOGIN_URL, QUICK_LOGIN_URL,
     * OPENID_LOGIN_URL, JUNIOR_LOGIN_URL and FACE_LOGIN_VERIFY_URL, besides this one. Search by
     * path rather than by position when changing login routing.
     */
    public static final String CODE_LOGIN_URL = "https://app.example/user/login/codelogin.php";
    /// 余额提现
    public static final String WITHDRAW_URL = "https://app.example/pay/withdraw.php";
    /// 设分钟视频价格
    public static final String SET_VIDEO_FEE_URL = "https://app.example/setting/setvideofee.php";
    /// 发红包接口
    public static final String PUT_PACKETS_URL = "https://app.example/user/putpackets.php";
    /**
     * Connect-related club requests each use their own script: club_connect.php here, plus
     * connect_ask.php, connect_applys.php, club_disconnect.php and the unsuffixed cancel_ask.
     * Changing one does not affect the others.
     */
    public static final String CLUB_CONNECT_URL = "https://app.example/nearby/club/club_connect.php";
    /// 更新用户信息接口
    public static final String UPDATE_USER_URL = "https://app.example/user/update.php";
    /// 设置聊天价格
    public static final String SET_CHAT_FEE_URL = "https://app.example/setting/setchatfee.php";
    /**
     * The live-room counterpart of CLUB_SESSION_DATA_URL. The two differ in both directory and
     * file name, so neither can be derived from the other.
     */
    public static final String LIVE_SESSION_DATA_URL = "https://app.example/nearby/live/sessiondata.php";
    /// 黑名单
    public static final String BLACKLIST_URL = "https://app.example/user/blacklist.php";
    /// 通话记录
    public static final String CALL_LOGS_URL = "https://app.example/user/call_logs.php";
    /// 开始打招呼
    public static final String ACCOST_URL = "https://app.example/user/accost.php";
    /// 更多直播间接口
    public static final String LIVEROOM_RECOMMEND_URL = "https://app.example/nearby/liveroomrecommend.php";
    public static final String SHARE_URL = "https://app.example/pay/share.php";
    public static final String CHAT_REQUEST_URL = "https://app.example/nearby/chatrequest.php";
    /// 商品价格展示接口
    public static final String SHOP_URL = "https://app.example/pay/shop.php";
    /// 用户支付记录
    public static final String HISTORY_URL = "https://app.example/pay/history.php";
    /**
     * Like several constants here, this ends in a bare path segment with no .php suffix. Keep each
     * literal exactly as written, since it is the whole request path and nothing in this class
     * adds a suffix.
     */
    public static final String ADD_LABEL_URL = "https://app.example/user/viewinfo/add_lebel";
    public static final String LIVE_ADD_VOICE_URL = "https://app.example/nearby/live/add_voice.php";
    public static final String GET_LABEL_URL = "https://app.example/user/viewinfo/get_label";
    /**
     * Follow lists and follow actions exist in two directories. This one and ADD_FOLLOW_URL and
     * DEL_FOLLOW_URL sit under /user/. NEARBY_FOLLOW_LIST_URL, NEARBY_ADD_FOLLOW_URL and
     * NEARBY_DEL_FOLLOW_URL sit under /nearby/. There are also /user/followlist/ sub-paths
     * (viewlist, json.php).
     */
    public static final String FOLLOW_LIST_URL = "https://app.example/user/followlist.php";
    public static final String DEL_FOLLOW_URL = "https://app.example/user/delfollow.php";
    public static final String ACCOST_READ_SAVE_URL = "https://app.example/user/accost/read_save.php";
    public static final String TASK_CENTER_URL = "https://app.example/user/task_center.php";
    public static final String VIEW_INFO_URL = "https://app.example/user/viewinfo.php";
    public static final String CDR_GET_TOKEN_URL = "https://app.example/video/cdr/get_token";
    /// 视频接口
    public static final String VIDEO_JOIN_URL = "https://app.example/video/join.php";
    public static final String SYS_INIT_ABC_URL = "https://app.example/sys/init/abc.php";
    public static final String VIEW_INFO_MENU_EXTENSION_URL = "https://app.example/user/viewinfo/menu_extension";
    public static final String BOX_IS_OPEN_URL = "https://app.example/user/box/boxIsOpen";
    /// 人脸识别
    public static final String FACE_ANALYZE_URL = "https://app.example/user/face_detection/analyze";
    public static final String VIDEO_REVIEW_URL = "https://app.example/nearby/video_review";
    /**
     * All face-detection endpoints under /user/face_detection/ lack a .php suffix: analyze,
     * compare_face, sign, update_img and login_face_verify.
     */
    public static final String FACE_COMPARE_URL = "https://app.example/user/face_detection/compare_face";
    /**
     * Points at the WeChat open-platform host, not the app's server. Together with
     * WEIXIN_ACCESS_TOKEN_URL and WEIXIN_REFRESH_TOKEN_URL, it is one of the three constants on
     * that host.
     */
    public static final String WEIXIN_USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo";

    /**
     * This and VIDEO_SESSION_SEND_NOTICE_URL live under /video/session/ with a .php suffix.
     * CDR_GET_TOUZI_URL between them lives under /video/cdr/ with none. The mix is per constant
     * and must be preserved.
     */
    public static final String VIDEO_SESSION_CDR_VERIFY_URL = "https://app.example/video/session/cdr_verify.php";
    public static final String CDR_GET_TOUZI_URL = "https://app.example/video/cdr/get_touzi";
    public static final String VIDEO_SESSION_SEND_NOTICE_URL = "https://app.example/video/session/send_notice.php";

    public static final String CLUB_SESSION_DATA_URL = "https://app.example/nearby/club/club_session_data.php";
    /// 踢掉直播间
    public static final String SECURITY_KICKOUT_URL = "https://app.example/nearby/securitystaff/kickout.php";
    public static final String LIVE_TOGGLE_URL = "https://app.example/nearby/live/toggle.php";
    /// 语音房列表
    public static final String CLUB_LIST_URL = "https://app.example/nearby/club/club_list.php";
    public static final String BLOCKED_URL = "https://app.example/nearby/blocked.php";
    public static final String SECURITY_MENU_URL = "https://app.example/nearby/securitymenu.php";
    public static final String CLUB_MEMBER_UNBIND_URL = "https://app.example/nearby/club/club_member_unbind.php";
    public static final String CLUB_CONNECT_APPLYS_URL = "https://app.example/nearby/club/connect_applys.php";
    /// 删除club
    public static final String DISBAND_CLUB_URL = "https://app.example/nearby/club/disband_club.php";
    public static final String CLUB_DISCONNECT_URL = "https://app.example/nearby/club/club_disconnect.php";
    public static final String NEARBY_SEARCH_URL = "https://app.example/nearby/search.php";
    public static final String FULLSCREEN_URL = "https://app.example/nearby/fullscreen.php";
    public static final String CLUB_DEAL_ASK_URL = "https://app.example/nearby/club/deal_ask.php";
    public static final String CLUB_UPDATE_URL = "https://app.example/nearby/club/update_club.php";
    /// 踢出直播间
    public static final String KICK_CLUB_URL = "https://app.example/nearby/club/kick_club.php";
    public static final String CONNECT_ASK_URL = "https://app.example/nearby/club/connect_ask.php";
    /// 退出房间
    public static final String QUIT_CLUB2_URL = "https://app.example/nearby/club/quit_club2.php";
    /// 直播邀请列表
    public static final String CLUB_INVITE_LIST_URL = "https://app.example/nearby/club/invite_list.php";
    public static final String CLUB_VIEW_NOTICE_URL = "https://app.example/nearby/club/view_notice.php";
    public static final String GET_CLUB_INFO_URL = "https://app.example/nearby/club/get_club_info.php";
    /**
     * QUIT_CLUB_URL and QUIT_CLUB2_URL are different scripts (quit_club.php and quit_club2.php).
     * Swapping one for the other changes which server handler runs.
     */
    public static final String QUIT_CLUB_URL = "https://app.example/nearby/club/quit_club.php";
    /// 创建语音房间
    public static final String CREATE_CLUB_URL = "https://app.example/nearby/club/create_club.php";
    public static final String MEDALS_URL = "https://app.example/user/medals.php";
    /// 点击封禁麦位按钮
    public static final String CLUB_LOCATION_LOCK_URL = "https://app.example/nearby/club/location_lock.php";
    /// 禁言用户
    public static final String CLUB_MEMBER_BAN_URL = "https://app.example/nearby/club/club_member_ban.php";
    /// 邀请用户上麦
    public static final String CLUB_INVITE_URL = "https://app.example/nearby/club/invite_club.php";
    public static final String CLUB_GET_MEMBER_LIST_URL = "https://app.example/nearby/club/get_member_list.php";
    public static final String AUDIO_FEE_RATE_URL = "https://app.example/setting/audiofeerate.php";
    /**
     * A script at /video/cdr.php, separate from the /video/cdr/ directory. That directory's
     * entries (get_token, get_touzi, talk_clone.php, call_no_face_tip) are declared independently.
     */
    public static final String CDR_URL = "https://app.example/video/cdr.php";
    public static final String NEARBY_DEL_FOLLOW_URL = "https://app.example/nearby/delfollow.php";
    /// 活跃用户
    public static final String ACTIVE_USERS_URL = "https://app.example/nearby/club/active_users.php";
    public static final String CHATROOM_INIT_URL = "https://app.example/nearby/chatroom/init.php";
    /**
     * QINGMI_DELETE_URL extends this path by /delete, but both are written out in full. Moving the
     * base path therefore means editing both literals.
     */
    public static final String QINGMI_URL = "https://app.example/user/qingmi";
    public static final String QINGMI_DELETE_URL = "https://app.example/user/qingmi/delete";
    /// 首页搜索
    public static final String SEARCH_INDEX_TOP_URL = "https://app.example/nearby/search/index_top.php";
    public static final String CHATROOM_ROOMS_URL = "https://app.example/nearby/chatroom/rooms.php";
    public static final String CHATROOM_SEND_URL = "https://app.example/nearby/chatroom/send.php";
    public static final String CHATROOM_LIVE_SEND_URL = "https://app.example/nearby/chatroom/live_send.php";
    public static final String CLUB_SEND_URL = "https://app.example/nearby/club/club_send.php";
    /**
     * Base script of the /nearby/securitystaff/ directory. The add, del, warning, kickout,
     * kickout_voice, disabled, shut_down, freeze and unfreeze actions are declared as separate
     * literals further down.
     */
    public static final String SECURITY_STAFF_URL = "https://app.example/nearby/securitystaff.php";
    public static final String REPORT_URL = "https://app.example/nearby/report.php";
    ///保镖相关
    ///我的保镖
    public static final String MY_GUARDIAN_URL = "https://app.example/user/myguardian.php";
    public static final String GUARD_HELP_URL = "https://app.example/user/guardhelp.php";
    public static final String GUARD_QUERY_URL = "https://app.example/user/guardquery.php";
    public static final String GUARD_LIST_URL = "https://app.example/user/guardlist.php";
    /// 拼接用户id使用
    public static final String GUARD_DETAIL_URL = "https://app.example/user/guarddetail.php?userid=";
    ///排行榜
    public static final String TOP_USERS_URL = "https://app.example/user/topusers.php";
    ///排行 备用
    public static final String TOP_USERS_ALT_URL = "https://app.example/user/topusers.php";
    /**
     * A different path from CALL_LOGS_URL (/user/call_logs.php). This one sits in the
     * /user/user_call_log/ directory alongside CALL_LOG_NOTICE_TASK_URL.
     */
    public static final String GET_CALL_LOG_URL = "https://app.example/user/user_call_log/get_call";
    public static final String WE_CHAT_APPLY_URL = "https://app.example/user/we_chat/apply.php";
    public static final String GET_PARTY_URL = "https://app.example/nearby/club/get_party.php";

    public static final String VIP_SHOP_URL = "https://app.example/pay/vipshop.php";
    /// 点击发送验证码
    public static final String VERIFY_CODE_URL = "https://app.example/user/verifycode.php";
    /// 分享信息描述
    public static final String SHARE_DESCRIPTION_URL = "https://app.example/pay/share/description.php";
    public static final String CHAT_REQUEST_GET_NOTICE_URL = "https://app.example/nearby/chatrequest/get_notice.php";
    public static final String FUNS_URL = "https://app.example/nearby/funs.php";
    public static final String SUPEI_DEAL_URL = "https://app.example/user/supei/deal_supei";
    public static final String CHOOSE_CLUB_URL = "https://app.example/nearby/club/choose_club.php";
    /// 审核接口
    public static final String VIDEO_VERIFY_URL = "https://app.example/video/videoverify.php";
    public static final String INCOME_URL = "https://app.example/pay/income.php";
    public static final String EXT_GET_NEW_URL = "https://app.example/sys/ext/get_new.php";
    public static final String LIVE_JOIN_ROOM_URL = "https://app.example/nearby/live/joinroom.php";
    /**
     * Base of the /nearby/blogs/ family. Its sub-paths mix .php scripts (add, delete, upload,
     * comments, detail, praise, unlock) with bare segments (new_blogs, custom_tab,
     * more_custom_tab, blogs_banner, send_flowers).
     */
    public static final String BLOGS_URL = "https://app.example/nearby/blogs.php";
    public static final String DEL_FUNS_URL = "https://app.example/nearby/delfuns.php";
    public static final String SUPEI_START_URL = "https://app.example/user/supei/start_supei.php";
    public static final String SUPEI_QUIT_URL = "https://app.example/user/supei/quit_supei.php";
    /**
     * One of two password-reset scripts. This one is under /user/login/, and
     * DATING_RESET_PASSWD_URL is under /user/dating_login/, so each reset flow must use its own
     * constant.
     */
    public static final String LOGIN_RESET_PASSWD_URL = "https://app.example/user/login/reset_passwd.php";
    /**
     * General upload script. UPLOAD_IMAGE_VIDEO_URL and ERR_LOG_URL sit in the /user/upload/
     * directory beside it, while DATING_UPLOAD_URL and BLOGS_UPLOAD_URL are separate scripts
     * elsewhere.
     */
    public static final String UPLOAD_URL = "https://app.example/user/upload.php";
    public static final String UPLOAD_IMAGE_VIDEO_URL = "https://app.example/user/upload/image_video.php";
    public static final String MY_ACCOUNT_URL = "https://app.example/pay/myaccount.php";
    public static final String SECURITY_ADD_URL = "https://app.example/nearby/securitystaff/add.php";
    public static final String SECURITY_DEL_URL = "https://app.example/nearby/securitystaff/del.php";
    public static final String SECURITY_WARNING_URL = "https://app.example/nearby/securitystaff/warning.php";
    public static final String SECURITY_SHUT_DOWN_URL = "https://app.example/nearby/securitystaff/shut_down.php";
    /**
     * Freeze and unfreeze each come in a user variant and an action variant. freeze_user,
     * freeze_action, unfreeze_action and the later unfreeze_user are four distinct scripts.
     */
    public static final String SECURITY_FREEZE_USER_URL = "https://app.example/nearby/securitystaff/freeze_user.php";
    public static final String SECURITY_FREEZE_ACTION_URL = "https://app.example/nearby/securitystaff/freeze_action.php";
    public static final String SECURITY_UNFREEZE_ACTION_URL = "https://app.example/nearby/securitystaff/unfreeze_action.php";
    public static final String WEB_ORDER_URL = "https://app.example/pay/web_order.php";
    public static final String WEB_ORDER_PREPAY_REQUEST_URL = "https://app.example/pay/web_order/prepay_request.php";
    public static final String VIEW_INVITE_URL = "https://app.example/nearby/club/view_invite.php";
    public static final String CLUB_AV_ON_OFF_URL = "https://app.example/nearby/club/av_on_off.php";
    public static final String CLUB_UPDATE_NOTICE_URL = "https://app.example/nearby/club/update_notice.php";
    public static final String CLUB_RANK_URL = "https://app.example/nearby/club/club_rank.php";
    /**
     * Separate from WEB_ORDER_URL and its prepay_request sub-path. This is /pay/order.php, while
     * those live under /pay/web_order.
     */
    public static final String ORDER_URL = "https://app.example/pay/order.php";
    public static final String NOBILITY_INDEX_URL = "https://app.example/pay/nobility/index_v2";
    public static final String CALL_NO_INCOME_URL = "https://app.example/video/session/call_no_income.php";
    public static final String ACCOST_UPDATE_VIDEO_URL = "https://app.example/user/accost/update_video.php";
    /// 删除打招呼信息
    public static final String SAY_HELLO_DELETE_URL = "https://app.example/user/accost/sayhello_delete.php";
    public static final String WE_CHAT_LOOK_UP_URL = "https://app.example/user/we_chat/look_up.php";
    /// 密码重置接口
    public static final String DATING_RESET_PASSWD_URL = "https://app.example/user/dating_login/reset_passwd.php";
    public static final String DATING_SEND_CODE_URL = "https://app.example/user/dating_sendcode.php";
    public static final String DATING_UPLOAD_URL = "https://app.example/user/dating_upload.php";
    public static final String DATING_ALBUM_PHOTO_SET_URL = "https://app.example/user/dating_album_photo/set.php";
    public static final String QUICK_LOGIN_URL = "https://app.example/user/quicklogin.php";
    public static final String FACE_SIGN_URL = "https://app.example/user/face_detection/sign";
    public static final String FACE_UPDATE_IMG_URL = "https://app.example/user/face_detection/update_img";
    public static final String MEILI_DESC_URL = "https://app.example/user/meili_desc.php";
    /// 获打招呼列表接口
    public static final String SAY_HELLO_LIST_URL = "https://app.example/user/accost/sayhello_list.php";
    public static final String FACE_LOGIN_VERIFY_URL = "https://app.example/user/face_detection/login_face_verify";
    public static final String RAND_NICKNAME_URL = "https://app.example/user/register/rand_nickname";
    public static final String GET_PROFESSION_URL = "https://app.example/user/viewinfo/get_profession";
    public static final String LEAVE_APP_RECOMMEND_URL = "https://app.example/user/viewinfo/leave_app_recommend";
    public static final String WE_CHAT_CHECK_ID_CARD_URL = "https://app.example/user/we_chat/check_id_card.php";
    public static final String SHOP_AD_URL = "https://app.example/pay/shop/shop_ad.php";
    /**
     * Holds exactly the same text as SHOP_AD_URL. Both resolve to the same request and the same
     * interned String.
     */
    public static final String SHOP_AD_ALT_URL = "https://app.example/pay/shop/shop_ad.php";
    public static final String OPENID_LOGIN_URL = "https://app.example/user/openid_login.php";
    /// 微信登录授权后换取token
    public static final String WEIXIN_ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String CDR_TALK_CLONE_URL = "https://app.example/video/cdr/talk_clone.php";
    public static final String FULLSCREEN_SAY_HELLO_URL = "https://app.example/nearby/fullscreen/say_hello.php";
    /**
     * GET_RED_PACKET_URL is the script getredpacket.php, while this and OPEN_PACKET_URL live in a
     * getredpacket/ directory beside it. PUT_PACKETS_URL is a separate script under /user/.
     */
    public static final String PACKET_DETAILS_URL = "https://app.example/user/getredpacket/getpacketdetails.php";
    public static final String OPEN_GOODS_URL = "https://app.example/pay/shop/open_goods_v2";
    public static final String FOLLOW_LIST_VIEW_URL = "https://app.example/user/followlist/viewlist";
    public static final String BLOGS_DELETE_URL = "https://app.example/nearby/blogs/delete.php";
    public static final String BLOGS_UPLOAD_URL = "https://app.example/nearby/blogs/upload.php";
    public static final String REGISTER_URL = "https://app.example/user/register.php";
    /**
     * The third constant on the WeChat host. Like the other two it has no query string, so callers
     * must append every parameter themselves.
     */
    public static final String WEIXIN_REFRESH_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    ///直播排行榜
    public static final String LIVE_ROOM_RANK_URL = "https://app.example/nearby/live/roomrank.php";
    public static final String LIVE_INIT_CHECK_URL = "https://app.example/nearby/live/initcheck.php";
    public static final String LIVE_BAN_SPEAK_URL = "https://app.example/nearby/live/ban_speak.php";
    public static final String LIVE_LIST_URL = "https://app.example/nearby/livelist.php";
    public static final String FISHING_TOKEN_URL = "https://app.example/user/viewinfo/fishing_token";
    public static final String BLOGS_UNLOCK_URL = "https://app.example/nearby/blogs/unlock.php";
    /**
     * Built the same way as BKDM_HTTP_URL, from SERVER_IP at compile time, but placed under /sys/.
     * The two differ only in that path segment.
     */
    public static final String SYS_BKDM_HTTP_URL = "https://" + SERVER_IP + "/sys/bkdm.php";
    public static final String NEARBY_ADD_FOLLOW_URL = "https://app.example/nearby/addfollow.php";
    public static final String UNBLOCK_URL = "https://app.example/nearby/unblock.php";
    public static final String ANDROID_MENU_URL = "https://app.example/sys/ext/getAndroidMenu";
    public static final String VIDEO_JOIN_AUDIO_URL = "https://app.example/video/joinaudio.php";
    public static final String BLOGS_NEW_URL = "https://app.example/nearby/blogs/new_blogs";
    public static final String SECURITY_DISABLED_URL = "https://app.example/nearby/securitystaff/disabled.php";
    public static final String BLOGS_NEW_COMMENTS_URL = "https://app.example/nearby/blogs/new_comments.php";
    public static final String LOGIN_URL = "https://app.example/user/login.php";
    /**
     * Names a static .html page, whereas PRIVACY_HELP_URL points at a script under the same /help/
     * path. They are separate resources, not aliases.
     */
    public static final String PRIVACY_POLICY_URL = "https://app.example/help/policy.html";
    public static final String FUNS_LIST_URL = "https://app.example/user/funslist.php";
    /// 支付回调接口
    public static final String PAY_NOTIFY_URL = "https://app.example/pay/notify.php";
    public static final String LIVE_START_URL = "https://app.example/nearby/live/start.php";
    public static final String CDR_CALL_NO_FACE_TIP_URL = "https://app.example/video/cdr/call_no_face_tip";
    public static final String JUNIOR_LOGIN_URL = "https://app.example/user/login/junior";
    /// 更多自定义标签
    public static final String BLOGS_MORE_CUSTOM_TAB_URL = "https://app.example/nearby/blogs/more_custom_tab";
    public static final String CALL_LOG_NOTICE_TASK_URL = "https://app.example/user/user_call_log/notice_task";
    public static final String BLOGS_BANNER_URL = "https://app.example/nearby/blogs/blogs_banner";
    /// 发表
    public static final String BLOGS_ADD_URL = "https://app.example/nearby/blogs/add.php";
    /// 点赞
    public static final String BLOGS_PRAISE_URL = "https://app.example/nearby/blogs/praise.php";
    public static final String SUPEI_GET_NEW_INDEX_URL = "https://app.example/user/supei/get_new_index";
    public static final String CLUB_URL = "https://app.example/nearby/club.php";
    public static final String OPEN_PACKET_URL = "https://app.example/user/getredpacket/openpacket.php";
    /**
     * Path segments such as openBoxApi and boxIsOpen keep mixed case. URI paths are case-sensitive
     * under the URI standard, so do not normalise them.
     */
    public static final String OPEN_BOX_URL = "https://app.example/user/box/openBoxApi";
    public static final String PRIVACY_HELP_URL = "https://app.example/help/privacy.php";
    public static final String CANCEL_ASK_URL = "https://app.example/nearby/club/cancel_ask";
    public static final String CHAT_REQUEST_SEND_URL = "https://app.example/nearby/chatrequest/send.php";
    public static final String CHAT_REQUEST_AUTO_SEND_MSG_URL = "https://app.example/nearby/chatrequest/auto_send_msg";
    public static final String CHAT_REQUEST_ONE_CLICK_REPLY_URL = "https://app.example/nearby/chatrequest/one_click_reply";
    public static final String CHAT_REQUEST_UPDATE_REMARK_URL = "https://app.example/nearby/chatrequest/update_remark";
    public static final String SECURITY_UNFREEZE_USER_URL = "https://app.example/nearby/securitystaff/unfreeze_user.php";
    public static final String SUPEI_URL = "https://app.example/user/supei/supei.php";
    public static final String LIVE_LOCATION_LOCK_URL = "https://app.example/nearby/live/location_lock.php";
    public static final String SECURITY_KICKOUT_VOICE_URL = "https://app.example/nearby/securitystaff/kickout_voice.php";
    public static final String SAY_HELLO_ADD_URL = "https://app.example/user/accost/sayhello_add.php";
    public static final String CHAT_REQUEST_DEL_NOTICE_URL = "https://app.example/nearby/chatrequest/del_notice.php";
    public static final String FOLLOW_LIST_JSON_URL = "https://app.example/user/followlist/json.php";
    public static final String BLOGS_ADD_COMMENTS_URL = "https://app.example/nearby/blogs/add_comments.php";
    public static final String GET_RED_PACKET_URL = "https://app.example/user/getredpacket.php";
    public static final String BLOGS_COMMENTS_URL = "https://app.example/nearby/blogs/comments.php";
    public static final String BLOGS_CUSTOM_TAB_URL = "https://app.example/nearby/blogs/custom_tab";
    public static final String SEND_FLOWERS_URL = "https://app.example/nearby/blogs/send_flowers";
    public static final String SET_PRIVACY_URL = "https://app.example/setting/setprivacy.php";
    /**
     * Nested in a setprivacy/ directory beside SET_PRIVACY_URL's setprivacy.php, and written
     * without a suffix.
     */
    public static final String SET_SAY_HELLO_PRIVACY_URL = "https://app.example/setting/setprivacy/set_say_hello";
    public static final String SETTING_SET_URL = "https://app.example/setting/set.php";
    /**
     * VIDEO_FEE_RATE_URL, CHAT_FEE_RATE_URL and AUDIO_FEE_RATE_URL are separate scripts from
     * setvideofee, setchatfee and setaudiofee. Each fee kind therefore spans two endpoints under
     * /setting/.
     */
    public static final String VIDEO_FEE_RATE_URL = "https://app.example/setting/videofeerate.php";
    public static final String CHAT_FEE_RATE_URL = "https://app.example/setting/chatfeerate.php";
    public static final String SUPEI_INDEX_TEXT_URL = "https://app.example/user/supei/supei_index_text";
    public static final String LIVE_CONNECT_URL = "https://app.example/nearby/live/connect.php";
    public static final String CAIFU_DESC_URL = "https://app.example/user/caifu_desc.php";
    public static final String BLOGS_DETAIL_URL = "https://app.example/nearby/blogs/detail.php";

    /**
     * Shared by all code that uses this class. As a static boolean it starts false until something
     * assigns it. Being public, it can be written directly as well as through setSessionFlag, and
     * both routes change the same field.
     */
    public static boolean sessionFlag;

    /**
     * Returns the current value without side effects. This is the same as reading
     * ApiUrls.sessionFlag directly.
     */
    public static boolean getSessionFlag() {
        return sessionFlag;
    }

    /**
     * The field must be qualified with the class name because the parameter has the same name and
     * shadows it. A bare sessionFlag = sessionFlag would only reassign the parameter and leave the
     * shared flag unchanged.
     */
    public static void setSessionFlag(boolean sessionFlag) {
        ApiUrls.sessionFlag = sessionFlag;
    }
}
