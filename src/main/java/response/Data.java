/*
 * Gson maps the reply keys code, message and data onto these fields, with T as the payload type.
 */
package response;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every reply of the app's server: a code (0 is success), a message, and the
 * payload.
 */
public class Data<T> {
    public static final int SUCCESS = 0;

    @SerializedName("code")
    public int code;
    @SerializedName("message")
    public String message;
    @SerializedName("data")
    public T data;

    public boolean isSuccess() {
        // A reply without a code key leaves code at 0 and so counts as success.
        return code == SUCCESS;
    }
}
