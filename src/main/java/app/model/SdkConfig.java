/*
 * Holds two SDK settings read from JSON into Realm. The key default is a Java keyword, so it maps
 * to defaultValue.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SdkConfig extends RealmObject {
    @SerializedName("default")
    public String defaultValue;
    @SerializedName("tisdkkey")
    public String sdkKey;

    public SdkConfig() {
    }
}
