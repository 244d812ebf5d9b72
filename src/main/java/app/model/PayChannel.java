package app.model;

import io.realm.RealmObject;
import app.model.JsonKey;

/**
 * A Realm model, so adding or renaming fields changes the stored schema.
 */
public class PayChannel extends RealmObject {
    @JsonKey("wx")
    public String wx;

    @JsonKey("alipay")
    public String alipay;
}
