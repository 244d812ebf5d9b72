package app.service;

import Q9LI2eqmZ.jBa76pfW_2;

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
    @GET("https://api.example/setting/get.php")
    jBa76pfW_2<Data<CallSettings>> getSettingsByUnload(@Query("unload") String unload);

    @FormUrlEncoded
    @POST("https://api.example/setting/setprivacy/set_say_hello")
    jBa76pfW_2<Data<Object>> setSayHello(@Field("is_say_hello") String isSayHello);

    @GET("https://api.example/setting/setvideofee.php")
    jBa76pfW_2<Data<Empty>> setVideoFee(@Query("cid") String cid);

    @FormUrlEncoded
    @POST("https://api.example/setting/feedback.php")
    jBa76pfW_2<Data<Empty>> submitFeedback(@Field("contact") String contact,
                                                       @Field("info") String info);

    @GET("https://api.example/setting/audiofeerate.php")
    jBa76pfW_2<Data<List<OptionItem>>> getAudioFeeRates();

    @GET("https://api.example/setting/setaudiofee.php")
    jBa76pfW_2<Data<Empty>> setAudioFee(@Query("cid") String cid);

    @FormUrlEncoded
    @POST("https://api.example/setting/set.php")
    jBa76pfW_2<Data<Empty>> updateSettings(@Field("msgaccept") Integer msgAccept, @Field("callaccept") Integer callAccept,
                                                      @Field("msgcharge") Integer msgCharge, @Field("junior") Integer junior);

    @GET("https://api.example/setting/setchatfee.php")
    jBa76pfW_2<Data<Empty>> setChatFee(@Query("cid") String cid);

    @GET("https://api.example/setting/videofeerate.php")
    jBa76pfW_2<Data<List<OptionItem>>> getVideoFeeRates();

    @GET("https://api.example/setting/get.php")
    jBa76pfW_2<Data<CallSettings>> get();

    @GET("https://api.example/user/login/junior")
    jBa76pfW_2<Data<Empty>> login(@Query("userid") String userid, @Query("passwd") String password,
                                  @Query("scene") String scene);

    @GET("https://api.example/setting/chatfeerate.php")
    jBa76pfW_2<Data<List<OptionItem>>> getChatFeeRates();
}
