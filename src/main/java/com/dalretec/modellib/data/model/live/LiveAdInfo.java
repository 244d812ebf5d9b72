package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.FwbcwcHsHn_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model for a room's activity block. Each override below maps to exactly one field: the
 * getter returns it and the setter replaces it, with no checks, so nulls pass through unchanged.
 */
public class LiveAdInfo extends RealmObject implements Serializable, FwbcwcHsHn_2 {

    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    /**
     * Each color field belongs to the text field before it and is kept as a raw string, unchecked.
     */
    @SerializedName("name_color")
    public String nameColor;
    /**
     * data is the only numeric value here and is carried as an int by A7ljXDbk and iNIR8, so it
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
     * startTimeTotal, endTimeTotal and showTime stay as strings. Nothing is parsed here, so their
     * format is whatever the source sends.
     */
    @SerializedName("starttime_total")
    public String startTimeTotal;
    @SerializedName("endtime_total")
    public String endTimeTotal;
    @SerializedName("showtime")
    public String showTime;
    /**
     * ourTeam and enemyTeam may be null. Nothing here fills them, so readers must check before
     * use.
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
     * The context is injected only when this instance is a RealmObjectProxy. A new LiveAdInfo()
     * created outside Realm stays unmanaged.
     */
    public LiveAdInfo() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A7ljXDbk, Bmluk, Hrq0FRHx6d and iNIR8 carry the same names in PkUserInfo, where they also
     * cover data and dataColor.
     */
    @Override
    public int A7ljXDbk() {
        return data;
    }

    @Override
    public String Bmluk() {
        return dataColor;
    }

    @Override
    public String C2uW3() {
        return nameColor;
    }

    @Override
    public void CCGX(String details) {
        this.details = details;
    }

    @Override
    public String D0RwtBh3p() {
        return endTimeTotal;
    }

    @Override
    public void DNp1W1h(String name) {
        this.name = name;
    }

    @Override
    public void DiVD(String type) {
        this.type = type;
    }

    @Override
    public String EMUvSKhtKz() {
        return name;
    }

    @Override
    public void Hrq0FRHx6d(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void JBbXGb(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public void JdZUqnA1H(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    @Override
    public String JzavA6() {
        return results;
    }

    @Override
    public String KPKu9co() {
        return startTimeTotal;
    }

    @Override
    public void KvBWG(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    @Override
    public void MAtbPRVs(String results) {
        this.results = results;
    }

    @Override
    public void OrlbALf(String showTime) {
        this.showTime = showTime;
    }

    @Override
    public String PkuLfTJu() {
        return rankTop;
    }

    @Override
    public String QSt0iBFx9() {
        return resultsColor;
    }

    @Override
    public String ViZgbEiSRp() {
        return showTime;
    }

    @Override
    public String YnsIj() {
        return rankName;
    }

    @Override
    public void YveWgN(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String YwnywXYcj() {
        return dataName;
    }

    @Override
    public PkUserInfo ZM4EVs() {
        return ourTeam;
    }

    @Override
    public String aFUo6jWZy() {
        return details;
    }

    @Override
    public void aWJlzf4N0(String img) {
        this.img = img;
    }

    @Override
    public String ayGk() {
        return rankColor;
    }

    @Override
    public void b8hyTddB(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String cpXv() {
        return url;
    }

    @Override
    public String ep3QX() {
        return dataNameColor;
    }

    @Override
    public void h26pPNYIsj(String endTimeTotal) {
        this.endTimeTotal = endTimeTotal;
    }

    @Override
    public void hN00tAsj(PkUserInfo enemyTeam) {
        this.enemyTeam = enemyTeam;
    }

    @Override
    public void iNIR8(int data) {
        this.data = data;
    }

    @Override
    public String ixKtH0NH() {
        return rankTopColor;
    }

    @Override
    public String l6JkpI() {
        return img;
    }

    @Override
    public void m7DnSW(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public void mQycpE5X(String url) {
        this.url = url;
    }

    @Override
    public void mkHCz(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public PkUserInfo pEhb() {
        return enemyTeam;
    }

    @Override
    public String qzpQR0() {
        return detailsColor;
    }

    @Override
    public void rkeevKg(PkUserInfo ourTeam) {
        this.ourTeam = ourTeam;
    }

    @Override
    public void tl3CHlPnWK(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public void xIdt(String startTimeTotal) {
        this.startTimeTotal = startTimeTotal;
    }

    @Override
    public String zM4e8o() {
        return type;
    }

    @Override
    public void zqKxhK(String dataName) {
        this.dataName = dataName;
    }
}
