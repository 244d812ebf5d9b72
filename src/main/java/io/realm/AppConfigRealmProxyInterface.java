/*
 * Declares a get and set pair per persisted field of the config model: strings such as liveMode,
 * qq, supeiShow and supeiFreePop, int fields such as liveShow, limited and gradeShow, and the
 * linked objects pron, liveModeLower, searchTopMenu and screenshot, each typed as its model class.
 * Realm-managed proxies implement these so field access goes through the database.
 */
package io.realm;

import app.model.StreamConfig;
import app.model.VideoInfo;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

/**
 * Realm proxy accessors of app.model.AppConfig.
 */
public interface AppConfigRealmProxyInterface {
    StreamConfig realmGet$pron();
    String realmGet$supeiShow();
    String realmGet$liveMode();
    String realmGet$supeiFreePop();
    void realmSet$liveShow(int value);
    void realmSet$pron(StreamConfig value);
    void realmSet$limited(int value);
    void realmSet$gradeShow(int value);
    void realmSet$qq(String value);
    void realmSet$searchTopMenu(InitConfig_SearchTopMenu value);
    void realmSet$supeiFreePop(String value);
    void realmSet$supeiShow(String value);
    int realmGet$gradeShow();
    InitConfig_SearchTopMenu realmGet$searchTopMenu();
    int realmGet$liveShow();
    int realmGet$limited();
    VideoInfo realmGet$liveModeLower();
    void realmSet$liveMode(String value);
    String realmGet$qq();
    void realmSet$liveModeLower(VideoInfo value);
    InitConfig_Screenshot realmGet$screenshot();
    void realmSet$screenshot(InitConfig_Screenshot value);
}
