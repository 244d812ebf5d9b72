/*
 * Plain Gson holder with title and subtitle texts, a guardscore string, a nested Gift, its
 * gift_num count and a description; unlike the Realm models here it has no accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.gift.Gift;

public class GuardGiftInfo {
    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("guardscore")
    public String guardScore;

    @SerializedName("gift")
    public Gift gift;

    @SerializedName("gift_num")
    public int giftNum;

    @SerializedName("description")
    public String description;


}
