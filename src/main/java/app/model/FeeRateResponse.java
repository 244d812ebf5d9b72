/*
 * Wraps an integer fee rate that arrives nested under a data object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class FeeRateResponse {
    @SerializedName("data")
    public FeeRateData data;

    public class FeeRateData {
        @SerializedName("fee_rate")
        public int feeRate;
    }
}
