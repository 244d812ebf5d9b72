/*
 * Defines the common base for tag actions. Each action holds the Activity it was built with and
 * does one thing when execute is called. Subclasses usually build themselves through a static
 * create method, which reads any query parameters they need from a Uri. The string constants name
 * the tag kinds.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;

public abstract class TagAction {

    /**
     * Tag names are matched exactly as written; most run words together with no separator, while
     * some, such as open_box, club_list and nim_log_upload, use underscores.
     */
    public static final String PAYMENT = "payment";
    public static final String LIVE_JOIN_ROOM = "livejoinroom";
    public static final String SYS_NOTICE = "sysnotice";
    public static final String LOGOUT = "logout";
    public static final String WEBVIEW = "webview";
    public static final String ADD_BLOG = "addblog";
    public static final String SEND_MSG = "sendmsg";
    public static final String SET_SKIN = "setskin";
    public static final String SETTING = "setting";
    public static final String ME_EDIT = "meedit";
    public static final String MY_BLOG = "myblog";
    public static final String GET_PACKET_DETAILS = "getpacketdetails";
    public static final String OPEN_BOX = "open_box";
    public static final String CLOSE = "close";
    public static final String MY_PHOTOS = "myphotos";
    public static final String SUPEI = "supei";
    public static final String GOTO = "goto";
    public static final String SEND_GROUP_MSG = "sendgroupmsg";
    public static final String USER_INFO = "userinfo";
    public static final String MAKE_PAYMENT = "makepayment";
    public static final String FEEDBACK = "feedback";
    public static final String SHARE = "share";
    public static final String VIDEO_CALL = "videocall";
    public static final String VIDEO_PLAYER = "videoplayer";
    public static final String VIDEO_VERIFY = "videoverify";
    public static final String NOBILITY = "nobility";
    public static final String CLUB = "club";
    public static final String CLUB_LIST = "club_list";
    public static final String CHOOSE_CLUB = "choose_club";
    public static final String CLOSE_POPUP = "closepopup";
    public static final String GUARD = "guard";  //守护界面
    public static final String FISH_GAME = "fish_game";
    public static final String NIM_LOG_UPLOAD = "nim_log_upload";
    public static final String VIEW_INVITE = "view_invite";
    public static final String CLUB_INVITE = "club_invite";
    public static final String SET_INFO = "setinfo";
    public static final String FAST_AV = "fast_av";
    public static final String PERSONAL_INFO_DIALOG = "personal_info_dialog";
    public static final String CLUB_APPLY_LIST = "club_apply_list";
    public static final String CHECKOUT = "checkout";  //结账

    /**
     * Public and reassignable. Some subclasses check it for null or finishing before use, such as
     * FinishAction, PersonalInfoAction and RandomBoxAction, while others call it directly.
     */
    public Activity activity;

    public TagAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the caller's thread; the club invite and random box actions only start a request
     * here and finish their work in an observer afterwards.
     */
    public abstract void execute();
}
