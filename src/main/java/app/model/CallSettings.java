/*
 * Realm-stored call and message settings for a user, read from JSON with integer flags and a
 * string greeting value.
 */
package app.model;

import app.common.Markers;

import com.google.gson.annotations.Expose;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CallSettings extends RealmObject {

    @SerializedName("userid")
    public String userId;

    @SerializedName("junior")
    public int junior;

    @SerializedName("msgaccept")
    public int msgAccept;

    @SerializedName("msgcharge")
    public int msgCharge;

    @SerializedName("callaccept")
    public int callAccept;

    @SerializedName("is_say_hello")
    public String isSayHello;


    /**
     * Starts at 1 and has no SerializedName key; both its Expose flags are false, so it is kept
     * apart from the server JSON fields.
     */
    @Expose(serialize = false, deserialize = false)
    @Markers.Ignored
    public long timestamp = 1;
}
