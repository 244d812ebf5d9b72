/*
 * Wraps the JSON list array of AvatarItem entries for Realm storage. cascadeDelete deletes the
 * list's AvatarItem rows but leaves this ItemList object for the caller to delete.
 */
package app.model;

import app.common.CascadeSave;
import com.google.gson.annotations.SerializedName;
import io.realm.ItemListRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class ItemList extends RealmObject implements CascadeSave.Deletable,ItemListRealmProxyInterface{

    @SerializedName("list")
    public RealmList<AvatarItem> list;

    public ItemList(){
        super();
    }

    @Override
    public void cascadeDelete() {
        if(getList()!=null)
        {
            getList().deleteAllFromRealm();
        }
    }

    @Override
    public void setList(RealmList<AvatarItem> list) {
        this.list=list;
    }

    @Override
    public RealmList<AvatarItem> getList() {
        return list;
    }
}
