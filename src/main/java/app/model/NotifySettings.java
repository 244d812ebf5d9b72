/*
 * Notification switches for message and call ring, vibrate and message float.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class NotifySettings {
    /**
     * Each switch starts true, so a key missing from the JSON leaves it on when Gson builds the
     * object through this no-arg constructor.
     */
    @SerializedName("msgRing")
    public boolean msgRing = true;

    @SerializedName("msgVibrate")
    public boolean msgVibrate = true;

    @SerializedName("callRing")
    public boolean callRing = true;

    @SerializedName("callVibrate")
    public boolean callVibrate = true;

    @SerializedName("msgFloat")
    public boolean msgFloat = true;
}
