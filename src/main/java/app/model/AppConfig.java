/*
 * Maps a JSON settings payload, via Gson and @SerializedName, onto Realm-persisted fields of three
 * kinds: ints, strings and nested objects. Realm reaches the data through the realmGet$ and
 * realmSet$ methods of AppConfigRealmProxyInterface, and each method here only reads or assigns
 * its own field. cascadeDelete is the one method with logic of its own.
 */
package app.model;

import app.common.CascadeSave;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import io.realm.RealmObject;
import io.realm.AppConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-stored app settings. cascadeDelete fulfils CascadeSave.Deletable. On a plain instance, int
 * fields stay 0 and object fields stay null until set.
 */
public class AppConfig extends RealmObject implements CascadeSave.Deletable,AppConfigRealmProxyInterface{
    /**
     * Int settings such as this one, limited and gradeShow keep their default of 0 when Gson finds
     * no matching key in the payload.
     */
    @SerializedName("liveshow")
    public int liveShow;
    /**
     * Key "pron" maps to a nested StreamConfig, the one object cascadeDelete handles before this one.
     */
    @SerializedName("pron")
    public StreamConfig pron;
    @SerializedName("limited")
    public int limited;
    /**
     * Holds a whole VideoInfo object, while livemode below is a plain string.
     */
    @SerializedName("livemode_lower")
    public VideoInfo liveModeLower;
    @SerializedName("livemode")
    public String liveMode;
    @SerializedName("supeishow")
    public String supeiShow;
    @SerializedName("supei_free_pop")
    public String supeiFreePop;
    @SerializedName("grade_show")
    public int gradeShow;
    @SerializedName("search_top_menu")
    public InitConfig_SearchTopMenu searchTopMenu;
    @SerializedName("qq")
    public String qq;
    @SerializedName("screenshot")
    public InitConfig_Screenshot screenshot;

    /**
     * Realm builds managed instances as generated RealmObjectProxy subclasses, so only those take
     * this branch and get bound to their Realm context. A plain new AppConfig() skips it and keeps
     * its values in its own fields.
     */
    public AppConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Reads pron through realmGet$pron rather than the field, because on a managed proxy the link
     * lives in Realm, not in the field. When pron is null, only this object is deleted.
     */
    @Override
    public void cascadeDelete() {
        // handle the nested pron config first, then this object
        if (realmGet$pron() != null) {
            realmGet$pron().deleteFromRealm();
        }

        // Has to run last: once this object is deleted it is no longer valid, so its pron link
        // could not be read after this call.
        deleteFromRealm();
    }

    /**
     * The realmGet$ and realmSet$ methods below only return or assign the matching field, which is
     * how an unmanaged instance behaves. Realm's proxy subclass overrides them for stored objects,
     * so logic added in these bodies would not run for those objects.
     */
    @Override
    public InitConfig_Screenshot realmGet$screenshot() {
        return screenshot;
    }

    @Override
    public void realmSet$screenshot(InitConfig_Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    @Override
    public StreamConfig realmGet$pron() {
        return pron;
    }

    @Override
    public String realmGet$supeiShow() {
        return supeiShow;
    }

    @Override
    public String realmGet$liveMode() {
        return liveMode;
    }

    @Override
    public String realmGet$supeiFreePop() {
        return supeiFreePop;
    }

    @Override
    public void realmSet$liveShow(int liveShow) {
        this.liveShow = liveShow;
    }

    @Override
    public void realmSet$pron(StreamConfig pron) {
        this.pron = pron;
    }

    @Override
    public void realmSet$limited(int limited) {
        this.limited = limited;
    }

    @Override
    public void realmSet$gradeShow(int gradeShow) {
        this.gradeShow = gradeShow;
    }

    @Override
    public void realmSet$qq(String qq) {
        this.qq = qq;
    }

    @Override
    public void realmSet$searchTopMenu(InitConfig_SearchTopMenu searchTopMenu) {
        this.searchTopMenu = searchTopMenu;
    }

    @Override
    public void realmSet$supeiFreePop(String supeiFreePop) {
        this.supeiFreePop = supeiFreePop;
    }

    @Override
    public void realmSet$supeiShow(String supeiShow) {
        this.supeiShow = supeiShow;
    }

    @Override
    public int realmGet$gradeShow() {
        return gradeShow;
    }

    @Override
    public InitConfig_SearchTopMenu realmGet$searchTopMenu() {
        return searchTopMenu;
    }

    @Override
    public int realmGet$liveShow() {
        return liveShow;
    }

    @Override
    public int realmGet$limited() {
        return limited;
    }

    @Override
    public VideoInfo realmGet$liveModeLower() {
        return liveModeLower;
    }

    @Override
    public void realmSet$liveMode(String liveMode) {
        this.liveMode = liveMode;
    }

    @Override
    public String realmGet$qq() {
        return qq;
    }

    @Override
    public void realmSet$liveModeLower(VideoInfo liveModeLower) {
        this.liveModeLower = liveModeLower;
    }
}
