/*
 * Holds a single video URL from JSON as a Realm object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;
import io.realm.RealmObject;

public class VideoInfo extends RealmObject implements Deletable {
    @SerializedName("video")
    public String videoUrl;

    public VideoInfo() {
    }

    /**
     * With no linked objects, deleting the object itself is all cascadeDelete needs.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }
}
