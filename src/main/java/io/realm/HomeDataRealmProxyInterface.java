/*
 * Declares raw RealmList accessors for two lists, topList and data, so their element type goes
 * unchecked.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.HomeData.
 */
public interface HomeDataRealmProxyInterface {
    void realmSet$topList(RealmList value);
    RealmList realmGet$topList();
    RealmList realmGet$data();
    void realmSet$data(RealmList value);
}
