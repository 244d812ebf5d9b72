package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.ArrayList;
import java.util.List;

import app.model.JsonKey;

public class DialogInfo {

    @JsonKey("title")
    public String title;

    @JsonKey("subtitle")
    public String subtitle;

    @JsonKey("tips")
    public String tips;

    @JsonKey("describe")
    public String describe;

    /**
     * Starts as an empty list, so it is not null unless assigned null.
     */
    @JsonKey("button")
    public List<ButtonInfo> buttons = new ArrayList<>();
}
