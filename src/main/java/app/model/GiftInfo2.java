package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gift entry bound to server JSON; each field reads the key named in its SerializedName annotation.
 */
public class GiftInfo2 {
    @SerializedName("id")
    public String id;

    @SerializedName("giftid")
    public String giftId;

    @SerializedName("name")
    public String name;

    @SerializedName("desc")
    public String desc;

    @SerializedName("price")
    public int price;            // 某个礼物对应的价格

    @SerializedName("image")
    public String image;

    @SerializedName("num")
    public int num;

    @SerializedName("tag")
    public String tag;


}
