package app.model;

import io.realm.RealmObject;

/**
 * Stored in Realm; num is kept as a String, not a number.
 */
public class BUrlEntry extends RealmObject {

    @ApiAnnotations.JsonKey("b_url")
    public String bUrl;

    @ApiAnnotations.JsonKey("num")
    public String num;
}
