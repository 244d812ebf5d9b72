/*
 * Decides whether an incoming message may pop up as a floating window, keeping the open session
 * and the user's float preference in one lazily created shared instance. The preference is read
 * once when the instance is built, and setSession, setNotifyEnabled and setFloatEnabled update the
 * state that shouldShowFloat then checks.
 */
package app.common;

import util.JsonUtil;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import app.model.NotifySettings;
import manager.UserManager;

public class NotificationConfig {

    public static NotificationConfig instance = null;

    public String userId = null;

    /**
     * Starts as "none", which makes isCurrentUser false for every id until setSession is called.
     */
    public String sessionType = TeamType.noneType;

    public boolean notifyEnabled = true;

    public boolean floatWindowEnabled = true;

    public static NotificationConfig getInstance() {
        if(instance==null){
            instance = new NotificationConfig();
        }
        return instance;
    }

    public NotificationConfig() {
        loadNotifySettings();
    }

    public void setSession(String sessionType, String userId) {
        this.userId = userId;
        this.sessionType = sessionType;
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public void setFloatEnabled(boolean enabled) {
        this.floatWindowEnabled = enabled;
    }
    /**
     * All conditions must hold: after setSession("p2p", "42"), shouldShowFloat("42") is false
     * because that user's chat is open, while "7" passes this check.
     */
    public boolean shouldShowFloat(String userId) {
        return !isTeamSession() &&
                !isCurrentUser(userId) &&
                canShowFloatWindow() &&
                BaseApplication.getInstance().isFloatAllowed();
    }
    public boolean canShowFloatWindow() {
        return floatWindowEnabled &&
                notifyEnabled &&
                hasOverlayPermission();
    }

    public boolean hasOverlayPermission() {
        int sdkApi = Build.VERSION.SDK_INT;
        // Overlay permission is only checked at runtime from API 23 (M); older versions always
        // pass.
        return sdkApi < Build.VERSION_CODES.M ||
                (sdkApi >= Build.VERSION_CODES.M && Settings.canDrawOverlays(BaseApplication.getInstance()));
    }

    public boolean isTeamSession() {
        return TeamType.teamType.equals(sessionType);
    }

    public boolean isCurrentUser(String userId) {
        return !TextUtils.isEmpty(userId) &&
                !TeamType.noneType.equals(sessionType) &&
                userId.equals(this.userId);
    }

    /**
     * Final because the constructor calls it. If no user is logged in, notifyEnabled keeps its
     * default true. The key is USER_NOTIFY followed by the user id, and a missing or unparsable
     * entry falls back to a default NotifySettings. The value reflects the user at creation unless
     * this is called again.
     */
    public final void loadNotifySettings() {
        if (UserManager.getCurrentUser() == null) {
            return;
        }
        String key = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, UserManager.getCurrentUser().realmGet$userId());
        String setting = PropertiesUtil.getInstance().getString(key, "");
        NotifySettings notifySettings = JsonUtil.fromJson(setting, NotifySettings.class);
        if (notifySettings == null) {
            notifySettings = new NotifySettings();
        }
        notifyEnabled = notifySettings.msgFloat;
    }


    /**
     * Session type values compared by isTeamSession and isCurrentUser.
     */
    public interface TeamType {
        String p2pType = "p2p";
        String noneType = "none";
        String teamType = "av_team";
    }
}
