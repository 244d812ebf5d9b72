/*
 * Describes the object received under the activity key of LiveRoomInfo. It holds a type, display
 * texts each paired with a colour string, rank and timing strings, a link and an image, and, for
 * PK panels, the two sides as nested PkUserInfo records. Gson fills the fields from the snake_case
 * keys in the annotations. The class extends RealmObject so Realm can keep it, with ourTeam and
 * enemyTeam stored as links to PkUserInfo objects. Every realmGet$ and realmSet$ method implements
 * LiveAdInfoRealmProxyInterface by returning or assigning the matching public field, so on a plain
 * instance the field and its getter give the same value.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.LiveAdInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class LiveAdInfo extends RealmObject implements Serializable, LiveAdInfoRealmProxyInterface {

    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    /**
     * Each text field here has a sibling colour string, for example name with name_color and data
     * with data_color. The class never checks or parses these strings, so whatever the server
     * sends is kept as given.
     */
    @SerializedName("name_color")
    public String nameColor;
    /**
     * data is the only numeric value here and is carried as an int by realmGet$data and realmSet$data, so it
     * holds only int range.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("data_name_color")
    public String dataNameColor;
    @SerializedName("details")
    public String details;
    @SerializedName("details_color")
    public String detailsColor;
    /**
     * results and rank_top each come with their own colour key, while rank_name has none;
     * rank_color is a separate colour string.
     */
    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String resultsColor;
    @SerializedName("rank_name")
    public String rankName;
    @SerializedName("rank_top")
    public String rankTop;
    @SerializedName("rank_top_color")
    public String rankTopColor;
    @SerializedName("rank_color")
    public String rankColor;
    /**
     * startTimeTotal, endTimeTotal and showTime are kept as raw strings. Nothing here turns them
     * into numbers or times, so readers must parse them and handle null when the keys are absent.
     */
    @SerializedName("starttime_total")
    public String startTimeTotal;
    @SerializedName("endtime_total")
    public String endTimeTotal;
    @SerializedName("showtime")
    public String showTime;
    /**
     * ourTeam and enemyTeam are the only nested objects, and both stay null when the JSON has no
     * our or enemy key, so readers have to check them before use.
     */
    @SerializedName("our")
    public PkUserInfo ourTeam;// pk 显示项
    @SerializedName("enemy")
    public PkUserInfo enemyTeam;// pk 显示项
    @SerializedName("url")
    public String url;
    @SerializedName("img")
    public String img;

    /**
     * A plain new LiveAdInfo() fails the instanceof test, so every String and PkUserInfo field
     * starts as null and data starts at 0.
     */
    public LiveAdInfo() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below follow no field order; each pair, such as realmGet$data and
     * realmSet$data, touches only its own field.
     */
    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public String realmGet$nameColor() {
        return nameColor;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public String realmGet$endTimeTotal() {
        return endTimeTotal;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void realmSet$rankTop(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public void realmSet$resultsColor(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    @Override
    public String realmGet$results() {
        return results;
    }

    @Override
    public String realmGet$startTimeTotal() {
        return startTimeTotal;
    }

    @Override
    public void realmSet$detailsColor(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    @Override
    public void realmSet$showTime(String showTime) {
        this.showTime = showTime;
    }

    @Override
    public String realmGet$rankTop() {
        return rankTop;
    }

    @Override
    public String realmGet$resultsColor() {
        return resultsColor;
    }

    @Override
    public String realmGet$showTime() {
        return showTime;
    }

    @Override
    public String realmGet$rankName() {
        return rankName;
    }

    @Override
    public void realmSet$rankTopColor(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String realmGet$dataName() {
        return dataName;
    }

    @Override
    public PkUserInfo realmGet$ourTeam() {
        return ourTeam;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public String realmGet$rankColor() {
        return rankColor;
    }

    @Override
    public void realmSet$nameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$dataNameColor() {
        return dataNameColor;
    }

    @Override
    public void realmSet$endTimeTotal(String endTimeTotal) {
        this.endTimeTotal = endTimeTotal;
    }

    @Override
    public void realmSet$enemyTeam(PkUserInfo enemyTeam) {
        this.enemyTeam = enemyTeam;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public String realmGet$rankTopColor() {
        return rankTopColor;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public void realmSet$dataNameColor(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$rankName(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public PkUserInfo realmGet$enemyTeam() {
        return enemyTeam;
    }

    @Override
    public String realmGet$detailsColor() {
        return detailsColor;
    }

    /**
     * Stores the given PkUserInfo reference as it is, so passing null clears the our side.
     */
    @Override
    public void realmSet$ourTeam(PkUserInfo ourTeam) {
        this.ourTeam = ourTeam;
    }

    @Override
    public void realmSet$rankColor(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public void realmSet$startTimeTotal(String startTimeTotal) {
        this.startTimeTotal = startTimeTotal;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$dataName(String dataName) {
        this.dataName = dataName;
    }
}
