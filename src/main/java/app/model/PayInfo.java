/*
 * Carries what a client needs to start a payment: a pay mode string plus per-channel data, namely
 * a UnionPay transaction number, an Alipay sign string, and nested argument objects for WeChat Pay
 * and Huawei Pay. Gson fills only the keys present, so any channel absent from the reply stays
 * null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayInfo {

    @SerializedName("paymode")
    public String payMode;

    @SerializedName("unionpay_tn")
    public String unionpayTn;

    @SerializedName("alipay_sign")
    public String alipaySign;

    /**
     * The key says sign, but it maps to the whole HuaweiPayParams object rather than one string.
     */
    @SerializedName("huaweipay_sign")
    public HuaweiPayParams huaweipayArgs;

    @SerializedName("wxpay_args")
    public WxPayArgs wxpayArgs;

    /**
     * Static, so Gson can build it without an enclosing PayInfo instance.
     */
    public static class WxPayArgs {
        @SerializedName("appid")
        public String appid;
        @SerializedName("partnerid")
        public String partnerId;
        @SerializedName("prepayid")
        public String prepayId;
        /**
         * The JSON key package is mapped to packageName because package is a reserved word in
         * Java.
         */
        @SerializedName("package")
        public String packageName;
        @SerializedName("noncestr")
        public String nonceStr;
        @SerializedName("timestamp")
        public String timestamp;

        @SerializedName("sign")
        public String sign;
    }

    /**
     * Static holder of Huawei payment parameters; sdkChannel is the only int, so amount and the
     * rest arrive as text.
     */
    public static class HuaweiPayParams {
        @SerializedName("productName")
        public String productName;
        @SerializedName("productDesc")
        public String productDesc;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("applicationID")
        public String applicationId;
        @SerializedName("amount")
        public String amount;
        @SerializedName("requestId")
        public String requestId;
        @SerializedName("country")
        public String country;
        @SerializedName("currency")
        public String currency;
        @SerializedName("sign")
        public String sign;
        @SerializedName("serviceCatalog")
        public String serviceCatalog;
        @SerializedName("extReserved")
        public String extReserved;
        @SerializedName("sdkChannel")
        public int sdkChannel;
        @SerializedName("url")
        public String url;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("appid")
        public String appid;
    }
}
