package app.model;

import app.model.JsonKey;

public class FeeRateResponse {
    @JsonKey("data")
    public FeeRateData data;

    /**
     * A non-static inner class, so each instance needs an enclosing FeeRateResponse.
     */
    public class FeeRateData {
        @JsonKey("fee_rate")
        public int feeRate;
    }
}
