package app.model;

import io.realm.RealmObject;

public class CallSettings extends RealmObject {

    @ApiAnnotations.JsonKey("userid")
    public String userId;

    @ApiAnnotations.JsonKey("junior")
    public int junior;

    @ApiAnnotations.JsonKey("msgaccept")
    public int msgAccept;

    @ApiAnnotations.JsonKey("msgcharge")
    public int msgCharge;

    @ApiAnnotations.JsonKey("callaccept")
    public int callAccept;

    @ApiAnnotations.JsonKey("is_say_hello")
    public String isSayHello;


    /**
     * Not read from JSON and marked Ignored for the model layer; every new instance starts at 1.
     */
    @ApiAnnotations.Excluded
    @ModelAnnotations.Ignored
    public long timestamp = 1;
}
