package app.model;

import io.realm.RealmObject;
import app.model.Excluded;
import app.model.JsonKey;

public class OptionItem extends RealmObject {

    @JsonKey("name")
    public String name;

    @JsonKey("desc")
    public String desc;

    @JsonKey("extdesc")
    public String extDesc;

    @JsonKey("cid")
    public String cid;

    @JsonKey("selected")
    public int selected;

    @Excluded
    public int excludedFlag;
}
