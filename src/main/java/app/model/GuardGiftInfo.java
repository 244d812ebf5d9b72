package app.model;

import com.dalretec.modellib.data.model.gift.Gift;

/**
 * Plain JSON holder. guardscore is a String while gift_num is an int, so only gift_num is ready
 * for arithmetic.
 */
public class GuardGiftInfo {
    @ApiAnnotations.JsonKey("title")
    public String title;

    @ApiAnnotations.JsonKey("subtitle")
    public String subtitle;

    @ApiAnnotations.JsonKey("guardscore")
    public String guardScore;

    @ApiAnnotations.JsonKey("gift")
    public Gift gift;

    @ApiAnnotations.JsonKey("gift_num")
    public int giftNum;

    @ApiAnnotations.JsonKey("description")
    public String description;


}
