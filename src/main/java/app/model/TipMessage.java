/*
 * Holds a two-part tip message and its show flag, all read from JSON as strings and stored in
 * Realm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TipMessage extends RealmObject {

    @SerializedName("msg_one")
    public String msgOne;
    @SerializedName("msg_two")
    public String msgTwo;
    @SerializedName("is_show")
    public String isShow;


    public TipMessage() {
    }
}
