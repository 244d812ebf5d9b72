package app.service;

import Q9LI2eqmZ.ZlySs_2;
import Q9LI2eqmZ.jBa76pfW_2;

import com.dalretec.modellib.data.model.WXUserInfo;

import app.model.ShareCodes;
import app.model.MenuGrid;
import app.model.WeChatAuthResult;
import app.model.HomeConfig;
import app.model.Upgrade;

import okhttp3.ResponseBody;

import response.Data;
import response.Empty;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * System and WeChat APIs.
 * Endpoints: /sys/* and https://api.weixin.qq.com/sns/*
 */
public interface SysApi {

    @GET("http://203.0.113.10/bkdm.php")
    jBa76pfW_2<Data<ShareCodes>> getServerIp();

    @GET("https://api.example/sys/ext/get_new.php")
    jBa76pfW_2<Data<Upgrade>> getNewVersion();

    @FormUrlEncoded
    @POST("https://api.example/sys/init/abc.php")
    jBa76pfW_2<Data<Empty>> initDevice(@Field("device") String device, @Field("sign") String sign);

    // WeChat APIs

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    jBa76pfW_2<WeChatAuthResult> getWxAccessToken(@Query("appid") String appId,
                                                    @Query("secret") String secret,
                                                    @Query("code") String code,
                                                    @Query("grant_type") String grantType);

    @GET("https://api.weixin.qq.com/sns/userinfo")
    jBa76pfW_2<WXUserInfo> getWxUserInfo(@Query("access_token") String accessToken,
                                        @Query("openid") String openId);

    @Streaming
    @GET
    ZlySs_2<ResponseBody> downloadUrl(@Url String url);

    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    jBa76pfW_2<WeChatAuthResult> refreshWxToken(@Query("appid") String appId,
                                                  @Query("refresh_token") String refreshToken,
                                                  @Query("grant_type") String grantType);
    
    /**
     * Initialize app configuration
     */
    @GET("https://api.example/sys/init.php")
    jBa76pfW_2<Data<HomeConfig>> init();
    
    /**
     * Get Android menu
     */
    @POST("https://api.example/sys/ext/getAndroidMenu")
    jBa76pfW_2<Data<MenuGrid>> getAndroidMenu();
}
