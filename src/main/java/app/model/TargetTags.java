/*
 * Stores the ImageInfo2 tags returned under tag for one target in Realm. The constructor starts
 * tags as an empty list, so a newly built instance returns a non-null list from getTags before any
 * JSON is applied.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.TargetTagsRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class TargetTags extends RealmObject implements TargetTagsRealmProxyInterface{
    @SerializedName("target")
    public String target;

    @SerializedName("tag")
    public RealmList<ImageInfo2> tags;

    public TargetTags(){
        super();
        setTags(new RealmList<ImageInfo2>());
    }

    @Override
    public void setTags(RealmList<ImageInfo2> tags) {
        this.tags=tags;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String target) {
        this.target=target;
    }

    @Override
    public RealmList<ImageInfo2> getTags() {
        return tags;
    }
}
