package giftshop;

/**
 * One entry of the gift shop list (GiftApi getGiftShop); no field is read yet.
 */
public class GiftItem {
}
