/*
 * Declares Retrofit calls for payments, orders, shop listings and wallet data, and each emits one
 * parsed Data envelope per subscription. Form-encoded POSTs send their parameters as body fields,
 * while the GETs put them in the query string. No call shares state with another, so each is a
 * standalone request definition.
 */
package app.service;

import io.reactivex.Observable;

import com.dalretec.modellib.data.model.VipBuyNoInfo;

import app.model.PayInfo;
import app.model.RechargeSection;
import app.model.ProductList;
import model.PrepayResult;
import model.ShopGoods;
import app.model.Wallet;
import model.ShopAd;

import response.Data;
import response.Empty;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Payment and wallet APIs.
 * Endpoints: /pay/*
 */
public interface PayApi {

    /**
     * The alipay argument is sent under the form field name type.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/withdraw.php")
    Observable<Data<Empty>> withdraw(@Field("userid") String userId, @Field("type") String alipay);

    /**
     * Paged like the gift list: limit caps the count and offset skips earlier items, so limit 10
     * with offset 0 asks for the first ten.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/shop.php")
    Observable<Data<ShopGoods>> getShopGoods(
        @Field("limit") int limit,
        @Field("offset") int offset,
        @Field("brand") String brand);

    @FormUrlEncoded
    @POST("https://api.example/pay/notify.php")
    Observable<Data<Empty>> notifyPayment(
        @Field("paymode") String paymode,
        @Field("receiptdata") String receiptData);

    /**
     * Card number and password go in the same form body as product, pay mode and quantity, and
     * Retrofit leaves a null value out of the form.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/order.php")
    Observable<Data<PayInfo>> createOrder(
        @Field("productid") String productId,
        @Field("paymode") String paymode,
        @Field("quantity") int quantity,
        @Field("cardpwd") String cardPassword,
        @Field("cardno") String cardNo);

    @GET("https://api.example/pay/shop/shop_ad.php")
    Observable<Data<ShopAd>> getShopAd();

    @GET("https://api.example/pay/nobility/index_v2")
    Observable<Data<VipBuyNoInfo>> getNobilityInfo();

    /**
     * Forwards the captured request headers, response headers and body as plain form strings,
     * alongside the pay mode.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/web_order/prepay_request.php")
    Observable<Data<PrepayResult>> requestPrepay(@Field("request_headers") String requestHeaders,
                                                       @Field("response_headers") String responseHeaders,
                                                       @Field("body") String body,
                                                       @Field("paymode") String paymode);

    @FormUrlEncoded
    @POST("https://api.example/pay/quicklist.php")
    Observable<Data<ProductList>> getQuickList(@Field("brand") String brand,
                                              @Field("action") String action,
                                              @Field("scene") String scene);

    /**
     * Every argument, including the _t value, goes into the query string, and the reply payload is
     * parsed into an untyped Object inside Data.
     */
    @GET("https://api.example/pay/web_order.php")
    Observable<Data<Object>> createWebOrder(@Query("paymode") String paymode,
                                          @Query("productid") String productid,
                                          @Query("userid") String userid,
                                          @Query("ua") String ua,
                                          @Query("url") String url,
                                          @Query("_t") String timestamp);

    @FormUrlEncoded
    @POST("https://api.example/pay/myaccount.php")
    Observable<Data<Wallet>> getAccountInfo(@Field("type") String type);

    @FormUrlEncoded
    @POST("https://api.example/pay/history.php")
    Observable<Data<Empty>> getPayHistory(@Field("type") String type);

    @GET("https://api.example/pay/shop/open_goods_v2")
    Observable<Data<RechargeSection>> openGoods();
}
