package app.model;

public class ShareConfig {
    @ApiAnnotations.JsonKey("weixin")
    public WeixinConfig weixin;

    @ApiAnnotations.JsonKey("image")
    public String image;

    @ApiAnnotations.JsonKey("qq")
    public QqConfig qq;

    public static class WeixinConfig {
        @ApiAnnotations.JsonKey("appid")
        public String appId;

        /**
         * The field is named secret but reads the JSON key spelled secrect; the key text must stay
         * as is.
         */
        @ApiAnnotations.JsonKey("secrect")
        public String secret;
    }

    public static class QqConfig {
        @ApiAnnotations.JsonKey("appid")
        public String appId;
    }
}
