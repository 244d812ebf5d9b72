/*
 * Declares Retrofit calls for app start-up and system data, plus WeChat OAuth calls. The
 * server-side calls return Data envelopes, while the WeChat calls map the reply straight onto
 * WeChatAuthResult or WXUserInfo. Token exchange uses a code and refresh uses a refresh token.
 * User info needs an access token and openid, as in standard OAuth flows.
 */
package app.service;

import io.reactivex.Flowable;
import io.reactivex.Observable;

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

    /**
     * Fetches ShareCodes from a fixed host rather than the main service host.
     */
    @GET("https://203.0.113.10/bkdm.php")
    Observable<Data<ShareCodes>> getServerIp();

    @GET("https://api.example/sys/ext/get_new.php")
    Observable<Data<Upgrade>> getNewVersion();

    @FormUrlEncoded
    @POST("https://api.example/sys/init/abc.php")
    Observable<Data<Empty>> initDevice(@Field("device") String device, @Field("sign") String sign);

    // WeChat APIs

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WeChatAuthResult> getWxAccessToken(@Query("appid") String appId,
                                                    @Query("secret") String secret,
                                                    @Query("code") String code,
                                                    @Query("grant_type") String grantType);

    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WXUserInfo> getWxUserInfo(@Query("access_token") String accessToken,
                                        @Query("openid") String openId);

    @Streaming
    @GET
    Flowable<ResponseBody> downloadUrl(@Url String url);

    /**
     * Takes a refresh token instead of a code and yields a new WeChatAuthResult.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Observable<WeChatAuthResult> refreshWxToken(@Query("appid") String appId,
                                                  @Query("refresh_token") String refreshToken,
                                                  @Query("grant_type") String grantType);
    
    /**
     * Initialize app configuration
     */
    @GET("https://api.example/sys/init.php")
    Observable<Data<HomeConfig>> init();
    
    /**
     * Get Android menu
     */
    @POST("https://api.example/sys/ext/getAndroidMenu")
    Observable<Data<MenuGrid>> getAndroidMenu();
}
