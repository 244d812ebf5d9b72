package io.realm.internal.android;

import android.util.Base64;

import java.time.Instant;
import java.util.Date;

/**
 * Stand-in for Realm's JsonUtils: reads the values that JSON carries as strings, bytes as Base64,
 * dates as milliseconds since the epoch or as an ISO 8601 instant.
 */
public final class JsonUtils {

    public static byte[] stringToBytes(String str) {
        return str == null || str.isEmpty() ? new byte[0] : Base64.decode(str, Base64.DEFAULT);
    }

    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        return Date.from(Instant.parse(date));
    }
}
