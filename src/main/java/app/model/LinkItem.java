/*
 * Link target read from JSON: status, id, integer order and the URL to open.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 链接目标
 */

public class LinkItem {

    @SerializedName("status")
    public String status;

    @SerializedName("id")
    public String id;

    @SerializedName("order")
    public int order;

    @SerializedName("url")
    public String url;
}
