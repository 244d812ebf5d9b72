/*
 * Declares a single get/set pair for one RealmList of AvatarItem elements.
 */
package io.realm;

import app.model.AvatarItem;

/**
 * Realm proxy accessors of app.model.ItemList.
 */
public interface ItemListRealmProxyInterface {
    RealmList<AvatarItem> getList();
    void setList(RealmList<AvatarItem> value);
}
