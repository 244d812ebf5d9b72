package model;

/**
 * The coin shop's advert (PayApi getShopAd); no field is read yet.
 */
public class ShopAd {
}
