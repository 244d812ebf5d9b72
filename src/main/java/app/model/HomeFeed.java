/*
 * Stores one home-feed response in Realm: the profile list under data, a timestamp and a floating
 * ad. It also keeps an id that Gson never touches and that only setId assigns. cascadeDelete
 * cleans up each profile through that profile's own cascadeDelete before it removes the list rows
 * and then this object.
 */
package app.model;

import app.common.CascadeSave;
import app.common.Markers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.HomeFeedRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class HomeFeed extends RealmObject implements CascadeSave.Deletable, HomeFeedRealmProxyInterface {


    @SerializedName("data") public RealmList<UserProfileInfo> items;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("float_ad")
    public PopupAction floatAd;

    /**
     * Gson skips this in both directions, so it is only set through setId.
     */
    @Expose(serialize = false,deserialize = false)
    @Markers.Ignored
    public String id;

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp=timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Null entries in items are skipped. The order is profiles first, then list rows, then self,
     * because none of them can be read once deleted. floatAd is not removed by this method.
     */
    @Override
    public void cascadeDelete() {
        if(getItems()!=null)
        {
            for(int i=0;i<getItems().size();i++)
            {
                UserProfileInfo userProfileInfo = getItems().get(i);
                if(userProfileInfo!=null)
                    userProfileInfo.cascadeDelete();
            }
            getItems().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public RealmList<UserProfileInfo> getItems() {
        return items;
    }

    @Override
    public void setItems(RealmList<UserProfileInfo> value) {
        this.items=value;
    }

    @Override
    public PopupAction getFloatAd() {
        return floatAd;
    }

    @Override
    public void setFloatAd(PopupAction object) {
        this.floatAd=object;

    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String ID) {
        this.id=ID;
    }
}
