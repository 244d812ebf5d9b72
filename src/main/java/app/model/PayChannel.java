/*
 * Holds two payment channel values, wx and alipay, as Realm-stored strings.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class PayChannel extends RealmObject {
    @SerializedName("wx")
    public String wx;

    @SerializedName("alipay")
    public String alipay;
}
