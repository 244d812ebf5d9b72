/*
 * One shared Gson does all conversion, with an exclusion strategy per direction built by skip.
 * toJson serializes directly, while parseList and fromJson turn a JsonParseException into null, so
 * callers test for null instead of catching.
 */
package util;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The app's one JSON parser. Fields read their key from Gson's SerializedName; a field marked
 * {@code @Expose(serialize = false, deserialize = false)} is skipped in that direction.
 */
public final class JsonUtil {

    /**
     * Strategies go per direction instead of excludeFieldsWithoutExposeAnnotation, so a field
     * without Expose is still included.
     */
    public static final Gson GSON = new GsonBuilder()
            .addSerializationExclusionStrategy(skip(true))
            .addDeserializationExclusionStrategy(skip(false))
            .create();

    private static ExclusionStrategy skip(final boolean serializing) {
        return new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                Expose expose = f.getAnnotation(Expose.class);
                // A field is skipped only when Expose is present and this direction's flag is
                // false: Expose(serialize = false) alone drops a field from output yet still reads
                // it.
                return expose != null && !(serializing ? expose.serialize() : expose.deserialize());
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The list of that class that the JSON array holds; null for text that is not one. */
    public static <T> List<T> parseList(String json, Class<T> clazz) {
        try {
            // getParameterized builds a List of clazz at run time, so elements become clazz
            // objects instead of Gson's default maps.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Returns null when the text is not JSON of that class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
