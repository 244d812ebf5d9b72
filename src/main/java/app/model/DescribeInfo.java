/*
 * Holds up to two description strings plus a target for the second, read from JSON.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DescribeInfo {

    @SerializedName("describe")
    public String describe;

    @SerializedName("describe_two")
    public String describeTwo;

    @SerializedName("describe_two_target")
    public String describeTwoTarget;
}
