/*
 * Holds one payment choice read from JSON and kept in Realm, and also serves as a multi-type list
 * entry through MultiItemEntity. Gson fills payIcon, payMode, payText and selected, the last from
 * the isSelected key and kept as a string, while itemType is the view type that getItemType
 * reports. Realm reaches all five fields through realmGet$ and realmSet$ pairs that act on the
 * fields directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PayOption extends RealmObject implements MultiItemEntity, io.realm.PayOptionRealmProxyInterface {

    @SerializedName("pay_icon")
    public String payIcon;
    @SerializedName("pay_mode")
    public String payMode;
    @SerializedName("pay_text")
    public String payText;
    @SerializedName("isSelected")
    public String selected;

    /**
     * The only field without a SerializedName; the constructor starts it at 0.
     */
    public int itemType;

    public PayOption() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$itemType rather than the field, so any subclass override of the
        // setter receives the initial value.
        realmSet$itemType(0);
    }

    /**
     * Public way to change the view type; getItemType reads the same value back, so
     * updateItemType(1) makes getItemType return 1.
     */
    public void updateItemType(int itemType) {
        realmSet$itemType(itemType);
    }

    @Override
    public int getItemType() {
        return realmGet$itemType();
    }

    @Override
    public String realmGet$selected() {
        return selected;
    }

    @Override
    public int realmGet$itemType() {
        return itemType;
    }

    @Override
    public void realmSet$payIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    @Override
    public String realmGet$payIcon() {
        return payIcon;
    }

    @Override
    public void realmSet$itemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void realmSet$payMode(String payMode) {
        this.payMode = payMode;
    }

    @Override
    public void realmSet$selected(String selected) {
        this.selected = selected;
    }

    @Override
    public String realmGet$payMode() {
        return payMode;
    }

    @Override
    public void realmSet$payText(String payText) {
        this.payText = payText;
    }

    @Override
    public String realmGet$payText() {
        return payText;
    }
}
