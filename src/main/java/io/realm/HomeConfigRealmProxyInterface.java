/*
 * Declares a getter and a setter for each field of a home configuration record, using plain
 * get/set names rather than the realmGet$/realmSet$ form. The fields are Strings, one int, six
 * single nested model objects (BeautyConfig, BUrlEntry, AppConfig, NoticeInfo, TipMessage,
 * Upgrade) and RealmList collections. Four of the lists (blogTabs, homeTabs, liveShowTabs,
 * liveTabs) share the ColumnInfo element type.
 */
package io.realm;

import app.model.AppConfig;
import app.model.BeautyConfig;
import app.model.BUrlEntry;
import app.model.ColumnInfo;
import app.model.GoodsItem;
import app.model.IconItem;
import app.model.MenuItem;
import app.model.NoticeInfo;
import app.model.PayOption;
import app.model.TipMessage;
import app.model.Upgrade;

/**
 * Realm proxy accessors of app.model.HomeConfig.
 */
public interface HomeConfigRealmProxyInterface {
    BeautyConfig getBeauty();
    BUrlEntry getBeian();
    RealmList<ColumnInfo> getBlogTabs();
    String getChatBtn();
    String getChatNotice();
    AppConfig getConfig();
    NoticeInfo getExtInfo();
    String getFaceAnalyze();
    String getFishingUrl();
    String getHangupNotIncome();
    RealmList<ColumnInfo> getHomeTabs();
    /**
     * This is the only list of plain Strings; the other lists hold model objects.
     */
    RealmList<String> getHotCellButtons();
    RealmList<IconItem> getIconItems();
    /**
     * isFristPay, isOpenClub and isOpenFishing are typed String rather than boolean, so a caller
     * reads them as text.
     */
    String getIsFristPay();
    String getIsOpenClub();
    String getIsOpenFishing();
    RealmList<ColumnInfo> getLiveShowTabs();
    RealmList<ColumnInfo> getLiveTabs();
    RealmList<MenuItem> getMenuList();
    RealmList<PayOption> getPayMode();
    String getPrizeUrl();
    RealmList<GoodsItem> getProducts();
    TipMessage getSysNotice();
    Upgrade getUpgrade();
    /**
     * version is the only primitive field, so unlike the others it can't be null.
     */
    int getVersion();
    void setBeauty(BeautyConfig value);
    void setBeian(BUrlEntry value);
    void setBlogTabs(RealmList<ColumnInfo> value);
    void setChatBtn(String value);
    void setChatNotice(String value);
    void setConfig(AppConfig value);
    void setExtInfo(NoticeInfo value);
    void setFaceAnalyze(String value);
    void setFishingUrl(String value);
    void setHangupNotIncome(String value);
    void setHomeTabs(RealmList<ColumnInfo> value);
    void setHotCellButtons(RealmList<String> value);
    void setIconItems(RealmList<IconItem> value);
    void setIsFristPay(String value);
    void setIsOpenClub(String value);
    void setIsOpenFishing(String value);
    void setLiveShowTabs(RealmList<ColumnInfo> value);
    void setLiveTabs(RealmList<ColumnInfo> value);
    void setMenuList(RealmList<MenuItem> value);
    void setPayMode(RealmList<PayOption> value);
    void setPrizeUrl(String value);
    void setProducts(RealmList<GoodsItem> value);
    void setSysNotice(TipMessage value);
    void setUpgrade(Upgrade value);
    void setVersion(int value);
}
