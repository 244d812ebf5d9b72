/*
 * Declares Retrofit calls for gift data. Each call form-posts its fields and emits one parsed Data
 * envelope, and the request runs when the returned Observable is subscribed.
 */
package app.service;

import io.reactivex.Observable;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import giftpage.GiftPage;

import app.model.GiftInfo2;

import response.Data;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Gift APIs (user gifts, gift shop).
 * Endpoints: /gift/*
 */
public interface GiftApi {

    /**
     * Pages through a user's gifts with limit and offset; for example, limit 20 with offset 40
     * asks for the third page of twenty.
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/usergift.php")
    Observable<Data<List<GiftInfo2>>> getUserGifts(@Field("userid") String userid,
                                                   @Field("limit") int limit,
                                                   @Field("offset") int offset);

    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop/getGifts.php")
    Observable<Data<List<GiftPage>>> getGiftShop(@Field("scene") String scene,
                                             @Field("fromid") String fromid);

    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop.php")
    Observable<Data<List<Gift>>> getGifts(@Field("is_all") int isAll,
                                                  @Field("streams_id") String streamsId);
}
