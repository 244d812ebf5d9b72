/*
 * Declares accessors for a String status and for menu, a typed RealmList of SearchTopMenu entries.
 */
package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.InitConfig_SearchTopMenu.
 */
public interface InitConfig_SearchTopMenuRealmProxyInterface {
    void realmSet$menu(RealmList<SearchTopMenu> value);
    RealmList<SearchTopMenu> realmGet$menu();
    String realmGet$status();
    void realmSet$status(String value);
}
