package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a popup: image, background image, target, close flag, callback and id.
 */
public class PopupAction extends RealmObject implements io.realm.Quod07_2 {

    @SerializedName("image")
    public IconInfo image;
    @SerializedName("target")
    public String target;
    /**
     * allow_close is kept as a String, so callers compare its text instead of testing a boolean.
     */
    @SerializedName("allow_close")
    public String allowClose;
    @SerializedName("bg_img")
    public IconInfo bgImg;
    @SerializedName("callback")
    public String callback;
    @SerializedName("id")
    public String id;

    public PopupAction() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides these accessors. Read and write through them, since the public
     * fields aren't updated on a managed instance.
     */
    @Override
    public IconInfo BNwiy5l() {
        return bgImg;
    }

    @Override
    public void MA7R4(String id) {
        this.id = id;
    }

    @Override
    public void O7VnAHIXNA(IconInfo bgImg) {
        this.bgImg = bgImg;
    }

    @Override
    public void T4LA(String callback) {
        this.callback = callback;
    }

    @Override
    public String WL6cTBQ() {
        return target;
    }

    @Override
    public void baCpG1(IconInfo image) {
        this.image = image;
    }

    @Override
    public void bfLlFJpo(String target) {
        this.target = target;
    }

    @Override
    public String dFiYz() {
        return callback;
    }

    @Override
    public String e0timzSKyl() {
        return allowClose;
    }

    @Override
    public String hc3x9fH() {
        return id;
    }

    @Override
    public IconInfo o7iz() {
        return image;
    }

    @Override
    public void pJ38(String allowClose) {
        this.allowClose = allowClose;
    }
}
