/*
 * Realm-stored record that binds the JSON keys b_url and num as strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BUrlEntry extends RealmObject {

    @SerializedName("b_url")
    public String bUrl;

    @SerializedName("num")
    public String num;
}
