/*
 * Share settings holding an image string plus WeChat and QQ app configs, each nested type read
 * from its own JSON object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {
    @SerializedName("weixin")
    public WeixinConfig weixin;

    @SerializedName("image")
    public String image;

    @SerializedName("qq")
    public QqConfig qq;

    public static class WeixinConfig {
        @SerializedName("appid")
        public String appId;

        /**
         * Filled from the JSON key spelled secrect, not secret.
         */
        @SerializedName("secrect")
        public String secret;
    }

    public static class QqConfig {
        @SerializedName("appid")
        public String appId;
    }
}
