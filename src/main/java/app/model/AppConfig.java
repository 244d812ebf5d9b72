package app.model;

import app.common.CascadeSave;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import io.realm.RealmObject;
import io.realm.UDLEsML_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-stored app settings. cascadeDelete fulfils CascadeSave.Deletable. On a plain instance, int
 * fields stay 0 and object fields stay null until set.
 */
public class AppConfig extends RealmObject implements CascadeSave.Deletable,UDLEsML_2{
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
     * liveMode is a plain string, but liveModeLower holds a whole VideoInfo object.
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

    public AppConfig() {
        // Only proxy instances make this call; an instance built with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).O9mvw();
        }
    }

    @Override
    public void cascadeDelete() {
        // handle the nested pron config first, then this object
        if (BI6bR0w() != null) {
            // Runs only when pron is set; when it is null, only this object is handled.
            BI6bR0w().Wrk9dUsI();
        }

        // Runs after the nested step whether or not pron was present.
        Wrk9dUsI();
    }

    @Override
    public InitConfig_Screenshot tpD5b6() {
        return screenshot;
    }

    @Override
    public void yoWNzr4jJ1(InitConfig_Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    @Override
    public StreamConfig BI6bR0w() {
        return pron;
    }

    @Override
    public String C9xCJLERG() {
        return supeiShow;
    }

    @Override
    public String EgheWdIFvz() {
        return liveMode;
    }

    @Override
    public String H3aVLlgsHv() {
        return supeiFreePop;
    }

    @Override
    public void JzHTpNG9zd(int liveShow) {
        this.liveShow = liveShow;
    }

    @Override
    public void KKfDTVys(StreamConfig pron) {
        this.pron = pron;
    }

    @Override
    public void Mugj(int limited) {
        this.limited = limited;
    }

    @Override
    public void NA6OPiMAJg(int gradeShow) {
        this.gradeShow = gradeShow;
    }

    @Override
    public void PcDorEo4V(String qq) {
        this.qq = qq;
    }

    @Override
    public void PjTcPeJqBD(InitConfig_SearchTopMenu searchTopMenu) {
        this.searchTopMenu = searchTopMenu;
    }

    @Override
    public void Pr6tQqKSh(String supeiFreePop) {
        this.supeiFreePop = supeiFreePop;
    }

    @Override
    public void QjsJ5(String supeiShow) {
        this.supeiShow = supeiShow;
    }

    @Override
    public int WhxBy() {
        return gradeShow;
    }

    @Override
    public InitConfig_SearchTopMenu YPEGXqrVF() {
        return searchTopMenu;
    }

    @Override
    public int bv4u9lI8ZE() {
        return liveShow;
    }

    @Override
    public int jLwVg() {
        return limited;
    }

    @Override
    public VideoInfo lTui() {
        return liveModeLower;
    }

    @Override
    public void nRPKYzHtM(String liveMode) {
        this.liveMode = liveMode;
    }

    @Override
    public String pjICJg2LJT() {
        return qq;
    }

    @Override
    public void tCWc(VideoInfo liveModeLower) {
        this.liveModeLower = liveModeLower;
    }
}
