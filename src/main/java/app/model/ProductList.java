/*
 * Realm-stored list of product items that Gson fills from the JSON "products" key. Realm reads and
 * writes the list through the realmGet$/realmSet$ pair, which override the generated proxy
 * interface.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ProductListRealmProxyInterface;

/**
 * 产品信息列表
 */

public class ProductList extends RealmObject implements ProductListRealmProxyInterface {

    @SerializedName("products")
    public RealmList<ProductItem> products;


    public ProductList() {
        // Only a managed Realm proxy subclass passes this check, and it gets its Realm object
        // context injected while it is being constructed.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }
}
