/*
 * Holds a status string and a list of SearchTopMenu entries. Gson fills them from the menu and
 * status keys, and the object is persisted in Realm with list-valued accessors.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.InitConfig_SearchTopMenuRealmProxyInterface;

import java.io.Serializable;

public class InitConfig_SearchTopMenu extends RealmObject implements Deletable,Serializable,InitConfig_SearchTopMenuRealmProxyInterface{

    @Override
    public RealmList<SearchTopMenu> realmGet$menu() {
        return menu;
    }

    @Override
    public void realmSet$menu(RealmList<SearchTopMenu> menu) {
        this.menu = menu;
    }

    public InitConfig_SearchTopMenu(){
        // a managed proxy sets up its context before any field is written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starting with an empty list lets callers add entries or iterate without a null check.
        realmSet$menu(new RealmList<SearchTopMenu>());
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @SerializedName(value = "menu")
    public RealmList<SearchTopMenu> menu;
    @SerializedName(value = "status")
    public String status;


    /**
     * Deletes only this object from its Realm, and the object must be managed for the call to
     * succeed.
     */
    @Override
    public void cascadeDelete() {
        this.deleteFromRealm();
    }
}
