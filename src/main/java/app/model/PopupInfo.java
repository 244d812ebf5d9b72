package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Popup payload; money is kept as the raw String.
 */
public class PopupInfo {

    @ApiAnnotations.JsonKey("content")
    public String content;
    @ApiAnnotations.JsonKey("button")
    public ButtonInfo button;
    @ApiAnnotations.JsonKey("money")
    public String money;

}
