/*
 * Builds one Retrofit instance, keeps it in a static field, and hands out API implementations from
 * it, so init must run before create. Every request passes through toServer on its way out. Every
 * reply body goes through EnvelopeConverterFactory, which adds a check only for replies typed as
 * Data.
 */
package com.dalretec.modellib.net;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import response.Data;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import util.JsonUtil;

/**
 * The app's client of its server: the API interfaces of app.service are made here. Replies are
 * parsed by the app's JSON parser, and an envelope whose code is not success reaches the caller as
 * an {@link ApiException}. While the URL_DM setting holds a server address, every request goes to
 * that server.
 */
public final class ApiClient {

    /**
     * Null until init runs; a second init replaces it rather than reusing it.
     */
    private static Retrofit retrofit;

    public static synchronized void init() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(toServer(chain.request())))
                .build();
        // The base URL fixes the default host, but toServer may still swap scheme, host and port
        // on each request.
        retrofit = new Retrofit.Builder()
                .baseUrl("https://" + ApiUrls.DEFAULT_HOST + "/")
                .client(client)
                .addConverterFactory(new EnvelopeConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized <T> T create(Class<T> api) {
        return retrofit.create(api);
    }

    private static Request toServer(Request request) {
        // The setting is read on every request, so a change takes effect on the next call without
        // rebuilding the client. HttpUrl.parse gives null for an empty or malformed value, and
        // that leaves the request untouched.
        HttpUrl server = HttpUrl.parse(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ""));
        if (server == null) {
            return request;
        }
        // Only scheme, host and port are replaced; path and query stay, so a call to /a?b=1 keeps
        // that path and query on the other server.
        HttpUrl url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
        return request.newBuilder().url(url).build();
    }

    /**
     * A reply whose envelope code is not success.
     */
    public static class ApiException extends IOException {
        /**
         * The envelope's code, kept beside the message so a caller can tell failures apart.
         */
        public final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class EnvelopeConverterFactory extends Converter.Factory {
        private final GsonConverterFactory gson = GsonConverterFactory.create(JsonUtil.GSON);

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            Converter<ResponseBody, ?> parse = gson.responseBodyConverter(type, annotations, retrofit);
            // getRawType strips generics, so Data<Foo> counts as Data; any other type gets the
            // plain Gson converter with no check.
            if (getRawType(type) != Data.class) {
                return parse;
            }
            return body -> {
                Data<?> data = (Data<?>) parse.convert(body);
                if (!data.isSuccess()) {
                    // Converter.convert declares IOException, which is why ApiException extends it
                    // and can be thrown here; the RxJava adapter then delivers it to the
                    // subscriber's error path.
                    throw new ApiException(data.code, data.message);
                }
                return data;
            };
        }
    }
}
