package model;

/**
 * The goods of the coin shop (PayApi getShopGoods); no field is read yet.
 */
public class ShopGoods {
}
