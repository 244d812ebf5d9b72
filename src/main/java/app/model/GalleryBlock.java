/*
 * Describes a gallery block stored in Realm, with a container, a url and a list of linked
 * GalleryImage objects. cascadeDelete removes those images before the block itself.
 */
package app.model;

import app.common.Markers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.CascadeSave.Deletable;
import io.realm.RealmList;
import io.realm.RealmObject;

public class GalleryBlock extends RealmObject implements Deletable {
    public static final GalleryBlock DEFAULT = new GalleryBlock();

    @Expose
    @Markers.Ignored
    public int contentType;
    @SerializedName("container")
    public String container;
    @SerializedName("url")
    public String url;
    @SerializedName("gallery")
    public RealmList<GalleryImage> gallery;

    public GalleryBlock() {

    }

    /**
     * Deletes the linked images first, because the gallery list can't be read once this object is
     * deleted. A null list skips straight to removing the block.
     */
    @Override
    public void cascadeDelete() {
        if (gallery != null)
            gallery.deleteAllFromRealm();

        deleteFromRealm();
    }


    public interface ContentType {
        String WEBVIEW = "webview";
        String IMAGE = "image";
    }

}
