/*
 * Declares Retrofit calls for reading and changing account settings: fee-rate lists, chosen fees,
 * privacy flags and feedback. Rate lists come back as OptionItem lists, and the setters for chat,
 * audio and video fees each take a cid as a query parameter.
 */
package app.service;

import io.reactivex.Observable;

import java.util.List;

import app.model.OptionItem;
import app.model.CallSettings;

import response.Data;
import response.Empty;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Settings APIs.
 * Endpoints: /setting/*
 */
public interface SettingApi {
    /**
     * Shares its endpoint with get() and adds only the unload query parameter.
     */
    @GET("https://api.example/setting/get.php")
    Observable<Data<CallSettings>> getSettingsByUnload(@Query("unload") String unload);

    @FormUrlEncoded
    @POST("https://api.example/setting/setprivacy/set_say_hello")
    Observable<Data<Object>> setSayHello(@Field("is_say_hello") String isSayHello);

    /**
     * Sends the chosen cid as a query parameter on a GET, which carries no form body.
     */
    @GET("https://api.example/setting/setvideofee.php")
    Observable<Data<Empty>> setVideoFee(@Query("cid") String cid);

    @FormUrlEncoded
    @POST("https://api.example/setting/feedback.php")
    Observable<Data<Empty>> submitFeedback(@Field("contact") String contact,
                                                       @Field("info") String info);

    @GET("https://api.example/setting/audiofeerate.php")
    Observable<Data<List<OptionItem>>> getAudioFeeRates();

    @GET("https://api.example/setting/setaudiofee.php")
    Observable<Data<Empty>> setAudioFee(@Query("cid") String cid);

    /**
     * The boxed Integer parameters let a caller pass null, and Retrofit omits null form fields, so
     * only the supplied flags are sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/set.php")
    Observable<Data<Empty>> updateSettings(@Field("msgaccept") Integer msgAccept, @Field("callaccept") Integer callAccept,
                                                      @Field("msgcharge") Integer msgCharge, @Field("junior") Integer junior);

    @GET("https://api.example/setting/setchatfee.php")
    Observable<Data<Empty>> setChatFee(@Query("cid") String cid);

    @GET("https://api.example/setting/videofeerate.php")
    Observable<Data<List<OptionItem>>> getVideoFeeRates();

    @GET("https://api.example/setting/get.php")
    Observable<Data<CallSettings>> get();

    /**
     * Although it sits among the settings calls, this posts the user id, password and scene to a
     * user login endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login/junior")
    Observable<Data<Empty>> login(@Field("userid") String userid, @Field("passwd") String password,
                                  @Field("scene") String scene);

    @GET("https://api.example/setting/chatfeerate.php")
    Observable<Data<List<OptionItem>>> getChatFeeRates();
}
