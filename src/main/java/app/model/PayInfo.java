package app.model;

import app.model.JsonKey;

public class PayInfo {

    @JsonKey("paymode")
    public String payMode;

    @JsonKey("unionpay_tn")
    public String unionpayTn;

    @JsonKey("alipay_sign")
    public String alipaySign;

    /**
     * Despite the key name, this maps to a nested object, not a plain signature string.
     */
    @JsonKey("huaweipay_sign")
    public HuaweiPayParams huaweipayArgs;

    @JsonKey("wxpay_args")
    public WxPayArgs wxpayArgs;

    public static class WxPayArgs {
        @JsonKey("appid")
        public String appid;
        @JsonKey("partnerid")
        public String partnerId;
        @JsonKey("prepayid")
        public String prepayId;
        /**
         * Named packageName because package is a reserved word in Java.
         */
        @JsonKey("package")
        public String packageName;
        @JsonKey("noncestr")
        public String nonceStr;
        /**
         * A String, not a number, like every field in this class.
         */
        @JsonKey("timestamp")
        public String timestamp;

        @JsonKey("sign")
        public String sign;
    }

    public static class HuaweiPayParams {
        @JsonKey("productName")
        public String productName;
        @JsonKey("productDesc")
        public String productDesc;
        @JsonKey("merchantId")
        public String merchantId;
        @JsonKey("applicationID")
        public String applicationId;
        /**
         * A String; sdkChannel is the only int field here.
         */
        @JsonKey("amount")
        public String amount;
        @JsonKey("requestId")
        public String requestId;
        @JsonKey("country")
        public String country;
        @JsonKey("currency")
        public String currency;
        @JsonKey("sign")
        public String sign;
        @JsonKey("serviceCatalog")
        public String serviceCatalog;
        @JsonKey("extReserved")
        public String extReserved;
        @JsonKey("sdkChannel")
        public int sdkChannel;
        @JsonKey("url")
        public String url;
        @JsonKey("merchantName")
        public String merchantName;
        @JsonKey("appid")
        public String appid;
    }
}
