package io.realm;

/**
 * Realm proxy accessors of app.model.ProductList.
 */
public interface SGrwLj4_2 {
    RealmList A7ljXDbk();
    void rKqiz(RealmList value);
}
