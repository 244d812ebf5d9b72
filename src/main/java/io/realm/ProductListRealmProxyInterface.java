/*
 * Declares raw RealmList accessors for products, with no element type.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.ProductList.
 */
public interface ProductListRealmProxyInterface {
    RealmList realmGet$products();
    void realmSet$products(RealmList value);
}
