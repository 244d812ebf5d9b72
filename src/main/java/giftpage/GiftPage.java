/*
 * Gson model: the JSON keys title and list fill the title and gifts fields.
 */
package giftpage;

import com.dalretec.modellib.data.model.gift.Gift;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the gift shop: its title and its gifts.
 */
public class GiftPage {
    @SerializedName("title")
    public String title;
    @SerializedName("list")
    public List<Gift> gifts;
}
