/*
 * Holds two lists read from JSON and persisted by Realm: top_list as ChatItem entries and data as
 * ChatSession entries. Realm reaches them through the realmGet$ and realmSet$ pairs, which here
 * read and write the public fields directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.HomeDataRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class HomeData extends RealmObject implements HomeDataRealmProxyInterface {

    /**
     * Either list stays null until JSON or a setter supplies it.
     */
    @SerializedName("top_list")
    public RealmList<ChatItem> topList;
    @SerializedName("data")
    public RealmList<ChatSession> data;

    public HomeData() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$topList(RealmList topList) {
        this.topList = topList;
    }

    @Override
    public RealmList realmGet$topList() {
        return topList;
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }
}
