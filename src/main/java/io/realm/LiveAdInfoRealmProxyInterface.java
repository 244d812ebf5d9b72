/*
 * Declares a realmGet$/realmSet$ pair for each field of a live ad record: many Strings, one int
 * data, and two nested PkUserInfo objects, ourTeam and enemyTeam. Most text fields have a matching
 * Color String (name, data, dataName, details, results and rankTop), so each value and its colour
 * are set through separate calls. rankColor has no matching rank field.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.live.LiveAdInfo.
 */
public interface LiveAdInfoRealmProxyInterface {
    /**
     * data is an int while its colour, dataColor, is a String; data has no null state.
     */
    int realmGet$data();
    String realmGet$dataColor();
    String realmGet$nameColor();
    void realmSet$details(String value);
    /**
     * The time values (startTimeTotal, endTimeTotal, showTime) are Strings, so ordering or
     * arithmetic on them needs parsing.
     */
    String realmGet$endTimeTotal();
    void realmSet$name(String value);
    void realmSet$type(String value);
    String realmGet$name();
    void realmSet$dataColor(String value);
    void realmSet$rankTop(String value);
    void realmSet$resultsColor(String value);
    String realmGet$results();
    String realmGet$startTimeTotal();
    void realmSet$detailsColor(String value);
    void realmSet$results(String value);
    void realmSet$showTime(String value);
    String realmGet$rankTop();
    String realmGet$resultsColor();
    String realmGet$showTime();
    String realmGet$rankName();
    void realmSet$rankTopColor(String value);
    String realmGet$dataName();
    /**
     * ourTeam and enemyTeam share the PkUserInfo type, and each of them has its own data, nickname
     * and colour fields.
     */
    PkUserInfo realmGet$ourTeam();
    String realmGet$details();
    void realmSet$img(String value);
    String realmGet$rankColor();
    void realmSet$nameColor(String value);
    String realmGet$url();
    String realmGet$dataNameColor();
    void realmSet$endTimeTotal(String value);
    void realmSet$enemyTeam(PkUserInfo value);
    void realmSet$data(int value);
    String realmGet$rankTopColor();
    String realmGet$img();
    void realmSet$dataNameColor(String value);
    void realmSet$url(String value);
    void realmSet$rankName(String value);
    PkUserInfo realmGet$enemyTeam();
    String realmGet$detailsColor();
    void realmSet$ourTeam(PkUserInfo value);
    void realmSet$rankColor(String value);
    void realmSet$startTimeTotal(String value);
    String realmGet$type();
    void realmSet$dataName(String value);
}
