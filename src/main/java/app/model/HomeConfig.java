/*
 * Holds the home-screen configuration that arrives as one JSON object and is kept in Realm: tab
 * lists, products, payment options, notices, feature switches and URLs. The icons map comes from
 * JSON, and loadIconItems turns it once into the iconItems list, which Gson never reads or writes,
 * then hands that list to IconCache. cascadeDelete removes this object together with some of its
 * children, and because it calls Realm delete methods it has to run inside a Realm write
 * transaction.
 */
package app.model;

import app.common.CascadeSave;
import app.common.IconCache;
import app.common.Markers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import io.realm.HomeConfigRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Map;

public class HomeConfig extends RealmObject implements CascadeSave.Deletable,HomeConfigRealmProxyInterface{

    /**
     * Icon entries keyed by string and tagged with Markers.MapValue; loadIconItems turns each
     * entry into one IconItem that uses the key as its name.
     */
    @SerializedName("icons")
    @Markers.MapValue
    public Map<String,IconInfo> icons;

    @SerializedName("hometab")
    public RealmList<ColumnInfo> homeTabs;

    @SerializedName("livetab")
    public RealmList<ColumnInfo> liveTabs;

    @SerializedName("blogtab")
    public RealmList<ColumnInfo> blogTabs;

    @SerializedName("liveshowtab")
    public RealmList<ColumnInfo> liveShowTabs;

    @SerializedName("products")
    public RealmList<GoodsItem> products;

    @SerializedName("upgrade")
    public Upgrade upgrade;

    @SerializedName("paymode")
    public RealmList<PayOption> payMode;

    @SerializedName("ext_info")
    public NoticeInfo extInfo;

    @SerializedName("sys_notice")
    public TipMessage sysNotice;    // 系统公告


    @SerializedName("config")
    public AppConfig config;


    @SerializedName("beauty")
    public BeautyConfig beauty;

    /**
     * The hotcellbutton values are stored as a Realm list of plain strings, and cascadeDelete
     * clears them.
     */
    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButtons;



    /**
     * version has no JSON key. It is tagged Markers.Ignored and the constructor sets it to 1.
     */
    @Markers.Ignored
    public int version;

    /**
     * Gson skips iconItems in both directions, so only loadIconItems or setIconItems ever fill it.
     */
    @Expose(serialize = false,deserialize = false)
    public RealmList<IconItem> iconItems;

    @SerializedName("beian")
    public BUrlEntry beian;

    @SerializedName("get_my_menulist")
    public RealmList<MenuItem> menuList;

    @SerializedName("is_open_fishing")
    public String isOpenFishing;

    @SerializedName("chat_notice")
    public String chatNotice;  //聊天公告

    @SerializedName("fishing_url")
    public String fishingUrl;

    @SerializedName("hangup_not_income")
    public String hangupNotIncome;

    @SerializedName("is_open_club")
    public String isOpenClub;

    @SerializedName("prize_url")
    public String prizeUrl;

    @SerializedName("is_frist_pay")
    public String isFristPay; //是否第一次充值

    @SerializedName("chat_btn")
    public String chatBtn;

    @SerializedName("face_analyze")
    public String faceAnalyze;


    /**
     * Sets version to 1 and starts menuList as an empty list. If Gson builds the object through
     * this constructor and the JSON has no get_my_menulist key, getMenuList returns an empty list
     * instead of null.
     */
    public HomeConfig(){
        super();
        setVersion(1);
        setMenuList(new RealmList<MenuItem>());
    }



    /**
     * Builds iconItems only when it is still null and icons has at least one entry. In every other
     * case it returns the existing list, or null. For example, with three icons and no list yet,
     * it makes a list of three IconItems in the map's iteration order. A later call returns those
     * same three, even if icons has changed since.
     */
    public RealmList<IconItem> loadIconItems(){
        if(getIconItems()==null&&(icons!=null&&!icons.isEmpty()))
        {
            setIconItems(new RealmList<IconItem>());
            for(Map.Entry<String,IconInfo> entry: icons.entrySet())
            {
                getIconItems().add(new IconItem(entry.getKey(),entry.getValue()));
            }

        }
        // The cache is set again on every call, including with null when neither icons nor
        // iconItems holds anything.
        IconCache.getInstance().setIconList(getIconItems());
        return getIconItems();
    }

    /**
     * Removes the config through its own cascadeDelete, clears the rows of homeTabs, products,
     * hotCellButtons and iconItems, and finally deletes this object. The other tab lists, payMode,
     * menuList and the other linked single objects are not touched by this method.
     */
    @Override
    public void cascadeDelete() {
        if(getConfig()!=null)
        {
            getConfig().cascadeDelete();
        }
        if(getHomeTabs()!=null)
        {
            getHomeTabs().deleteAllFromRealm();
        }
        if(getProducts()!=null)
        {
            getProducts().deleteAllFromRealm();
        }
        if(getHotCellButtons()!=null)
        {
            getHotCellButtons().deleteAllFromRealm();
        }
        if(getIconItems()!=null)
        {
            // Each IconItem deletes its IconInfo first, while the items can still be read. After
            // deleteAllFromRealm on the next step the items are gone and could no longer be
            // iterated.
            for (IconItem item: getIconItems())
            {
                item.cascadeDelete();
            }

            getIconItems().deleteAllFromRealm();
        }
        // Comes last because this object's getters cannot be used once it has been deleted from
        // the Realm.
        deleteFromRealm();
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public BeautyConfig getBeauty() {
        return beauty;
    }

    @Override
    public void setFaceAnalyze(String faceAnalyze) {
        this.faceAnalyze=faceAnalyze;
    }

    @Override
    public void setIsOpenClub(String isOpenClub) {
        this.isOpenClub=isOpenClub;
    }

    @Override
    public String getChatBtn() {
        return chatBtn;
    }


    @Override
    public void setLiveShowTabs(RealmList<ColumnInfo> liveShowTabs) {
        this.liveShowTabs=liveShowTabs;
    }

    @Override
    public void setVersion(int version) {
        this.version=version;
    }

    @Override
    public void setHotCellButtons(RealmList<String> buttons) {
        this.hotCellButtons=buttons;
    }

    @Override
    public String getPrizeUrl() {
        return prizeUrl;
    }

    @Override
    public String getIsOpenClub() {
        return isOpenClub;
    }

    @Override
    public void setChatBtn(String chatBtn) {
        this.chatBtn=chatBtn;
    }

    @Override
    public TipMessage getSysNotice() {
        return sysNotice;
    }

    @Override
    public String getFaceAnalyze() {
        return faceAnalyze;
    }

    @Override
    public String getIsOpenFishing() {
        return isOpenFishing;
    }

    @Override
    public void setPrizeUrl(String prizeUrl) {
        this.prizeUrl=prizeUrl;
    }

    @Override
    public void setHomeTabs(RealmList<ColumnInfo> headerItems) {
        this.homeTabs=headerItems;
    }

    @Override
    public RealmList<String> getHotCellButtons() {
        return hotCellButtons;
    }

    @Override
    public void setBeian(BUrlEntry beian) {
        this.beian=beian;
    }

    @Override
    public RealmList<ColumnInfo> getHomeTabs() {
        return homeTabs;
    }

    @Override
    public AppConfig getConfig() {
        return config;
    }

    @Override
    public BUrlEntry getBeian() {
        return beian;
    }

    @Override
    public void setLiveTabs(RealmList<ColumnInfo> headerItems) {
        this.liveTabs=headerItems;
    }

    @Override
    public String getHangupNotIncome() {
        return hangupNotIncome;
    }

    @Override
    public void setMenuList(RealmList<MenuItem> menu) {
        this.menuList=menu;
    }

    @Override
    public void setIsFristPay(String isFristPay) {
        this.isFristPay=isFristPay;
    }

    @Override
    public void setSysNotice(TipMessage notice) {
        this.sysNotice=notice;
    }

    @Override
    public String getChatNotice() {
        return chatNotice;
    }

    @Override
    public RealmList<GoodsItem> getProducts() {
        return products;
    }

    @Override
    public void setBlogTabs(RealmList<ColumnInfo> headerItems) {
        this.blogTabs=headerItems;
    }

    @Override
    public void setFishingUrl(String url) {
        this.fishingUrl=url;
    }

    @Override
    public RealmList<ColumnInfo> getLiveShowTabs() {
        return liveShowTabs;
    }

    @Override
    public void setBeauty(BeautyConfig beauty) {
        this.beauty=beauty;
    }

    @Override
    public void setProducts(RealmList<GoodsItem> products) {
        this.products=products;
    }

    @Override
    public void setConfig(AppConfig config) {
        this.config=config;
    }

    @Override
    public void setHangupNotIncome(String hangupNotIncome) {
        this.hangupNotIncome=hangupNotIncome;
    }

    @Override
    public String getFishingUrl() {
        return fishingUrl;
    }

    @Override
    public void setChatNotice(String notice) {
        this.chatNotice=notice;
    }

    @Override
    public Upgrade getUpgrade() {
        return upgrade;
    }

    @Override
    public RealmList<ColumnInfo> getLiveTabs() {
        return liveTabs;
    }



    @Override
    public RealmList<ColumnInfo> getBlogTabs() {
        return blogTabs;
    }

    @Override
    public String getIsFristPay() {
        return isFristPay;
    }

    @Override
    public NoticeInfo getExtInfo() {
        return extInfo;
    }

    @Override
    public void setPayMode(RealmList<PayOption> modes) {
        this.payMode=modes;
    }

    /**
     * Replacing or nulling this list changes what loadIconItems does. With null, the next call
     * builds the list again from icons.
     */
    @Override
    public void setIconItems(RealmList<IconItem> list ) {
        this.iconItems=list;
    }

    @Override
    public RealmList<MenuItem> getMenuList() {
        return menuList;
    }

    @Override
    public RealmList<IconItem> getIconItems() {
        return iconItems;
    }

    @Override
    public void setExtInfo(NoticeInfo notice) {
        this.extInfo=notice;
    }

    @Override
    public void setIsOpenFishing(String fishing) {
        this.isOpenFishing=fishing;
    }

    @Override
    public RealmList<PayOption> getPayMode() {
        return payMode;
    }

    @Override
    public void setUpgrade(Upgrade upgrade) {
        this.upgrade=upgrade;
    }
}
