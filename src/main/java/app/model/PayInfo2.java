/*
 * Plain Gson target holding a string list under data and the is_to_pay value.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayInfo2 {

    @SerializedName("data")
    public List<String> data;
    @SerializedName("is_to_pay")
    public String isToPay;
}
