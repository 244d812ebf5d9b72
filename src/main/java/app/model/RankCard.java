/*
 * Holds a ranking card parsed from JSON and stored in Realm. Its title, subtitle, lighten and
 * total are text, and it links a list of MediaItem entries under the medallist key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RankCard extends RealmObject {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("lighten")
    public String lighten;
    @SerializedName("total")
    public String total;
    @SerializedName("medallist")
    public RealmList<MediaItem> medallist;


    public RankCard() {
    }
}
