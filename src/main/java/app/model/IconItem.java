/*
 * Pairs a name with an IconInfo so that entries of HomeConfig's icons map can be kept in a Realm
 * list. cascadeDelete deletes only the linked IconInfo. Removing the IconItem row is left to its
 * owner, as HomeConfig.cascadeDelete does with deleteAllFromRealm.
 */
package app.model;

import app.common.CascadeSave;
import com.dalretec.modellib.data.model.IconInfo;
import io.realm.IconItemRealmProxyInterface;
import io.realm.RealmObject;

public class IconItem extends RealmObject implements CascadeSave.Deletable,IconItemRealmProxyInterface{

    public String name;

    public IconInfo iconInfo;

    public IconItem(){
        super();
    }

    /**
     * HomeConfig.loadIconItems uses this constructor, passing the map key as name and the map
     * value as icon.
     */
    public IconItem(String name,IconInfo icon){
        super();
        setName(name);
        setIconInfo(icon);
    }

    @Override
    public void cascadeDelete() {

        if(getIconInfo()!=null)
        {
            getIconInfo().deleteFromRealm();
        }
    }

    @Override
    public IconInfo getIconInfo() {
        return iconInfo;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setIconInfo(IconInfo icon) {
        iconInfo=icon;

    }

    @Override
    public void setName(String name) {
        this.name=name;
    }
}
