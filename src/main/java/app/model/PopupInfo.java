/*
 * Plain Gson holder for content text, a nested ButtonInfo and a money amount kept as a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

public class PopupInfo {

    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("money")
    public String money;

}
