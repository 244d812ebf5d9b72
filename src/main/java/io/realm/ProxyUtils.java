/*
 * Fills Realm lists of simple values from JSON in two ways. createRealmListWithJsonStream builds a
 * new RealmList while reading a JsonReader token by token. setRealmListWithJsonObject rewrites an
 * existing list through its OsList from an already parsed JSONObject. Both choose a branch by
 * comparing the element Class by identity, both turn each JSON null into a null element, and both
 * end in throwWrongElementType for any other class. They differ in narrowing: the stream reader
 * casts integral and float values to the target width, while the object path stores every integral
 * type as long.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.NonNull;

import io.realm.internal.OsList;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts JSON arrays into lists of Boolean, Float, Double, String, byte[], Date, Long, Integer,
 * Short or Byte; any other element type throws IllegalArgumentException.
 */
public class ProxyUtils {
    /**
     * Read list from the passed stream reader, using the passed cls parameter as type.
     *
     * @param cls the element class of the list.
     * @param reader the source JsonReader.
     * @param <E> element type.
     * @return the list read from JsonReader.
     * @throws IOException if any IO error occurs during parsing the JSON.
     * @see #throwWrongElementType(Class)
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static <E> RealmList<E> createRealmListWithJsonStream(Class<E> cls, JsonReader reader)
            throws IOException {
        // A JSON null for the whole value gives a null list rather than an empty one. skipValue
        // moves the reader past the null so the caller can go on to the next field.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // This throws unless the next token opens an array, so a scalar or object value fails here
        // before a list is created.
        reader.beginArray();
        // A fresh list is created on every call and handed back to the caller; nothing in this
        // method keeps it.
        RealmList<E> list = new RealmList<>();
        // Classes are compared with ==, so only the boxed types match; a primitive class such as
        // int.class falls through to throwWrongElementType.
        if (cls == Boolean.class) {
            // hasNext turns false at the closing bracket, so an empty array [] yields an empty
            // list.
            while (reader.hasNext()) {
                // A JSON null becomes a null element, so positions match the source array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // nextBoolean accepts only a true or false literal, so a quoted "true" string
                // throws here.
                Boolean item = reader.nextBoolean();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == Float.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // The value is narrowed from double to float and can lose precision, e.g. 0.1 is
                // stored as 0.1f.
                Float item = (float) reader.nextDouble();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == Double.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // nextDouble also parses a quoted numeric string, e.g. "2.5" becomes 2.5.
                Double item = reader.nextDouble();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == String.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // nextString also accepts a number token and returns its text, so 5 is stored as
                // "5".
                String item = reader.nextString();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == byte[].class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // Binary data arrives as a JSON string, which JsonUtils turns into bytes.
                byte[] bytes = JsonUtils.stringToBytes(reader.nextString());
                //noinspection unchecked
                list.add((E) bytes);
            }
        } else if (cls == Date.class) {
            while (reader.hasNext()) {
                // A Date can arrive as a number, read as milliseconds since the epoch, or as a
                // string decoded by JsonUtils.
                JsonToken peek = reader.peek();
                if (peek == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                } else if (peek == JsonToken.NUMBER) {
                    // The number is taken as milliseconds: for example, 0 gives the epoch instant
                    // and 1000 gives one second after it.
                    long dateInNumber = reader.nextLong();
                    //noinspection unchecked
                    list.add((E) new Date(dateInNumber));
                } else {
                    Date date = JsonUtils.stringToDate(reader.nextString());
                    //noinspection unchecked
                    list.add((E) date);
                }
            }
        } else if (cls == Long.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // nextLong throws on a value that has a fraction, such as 1.5, rather than
                // truncating it; the JSONObject path below behaves differently.
                Long item = reader.nextLong();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == Integer.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // The long is cast to int and keeps only its low 32 bits, e.g. 4294967297 becomes
                // 1.
                Integer item = (int) reader.nextLong();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == Short.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // The cast keeps the low 16 bits, e.g. 65537 becomes 1.
                Short item = (short) reader.nextLong();
                //noinspection unchecked
                list.add((E) item);
            }
        } else if (cls == Byte.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                }
                // The cast keeps the low 8 bits, e.g. 257 becomes 1.
                Byte item = (byte) reader.nextLong();
                //noinspection unchecked
                list.add((E) item);
            }
        } else {
            // This always throws, so endArray is never reached and the reader stays inside the
            // array.
            throwWrongElementType(cls);
        }
        // Consumes the closing bracket so the reader is positioned after the array.
        reader.endArray();
        // The result is empty for [] and null only for a JSON null.
        return list;
    }

    /**
     * Populate the list with data extracted from the JSON object. The list will be cleared first then re-populate from JSON.
     *
     * @param list list to be used. This list will be cleared first.
     * @param json JSONObject with the root element being the list property.
     * @param name list property name in the JSONObject.
     * @param <E> List element type.
     * @throws JSONException if any error occurs.
     * @see #throwWrongElementType(Class)
     */
    public static <E> void setRealmListWithJsonObject(RealmList<E> list, JSONObject json, String name)
            throws JSONException {
        // An absent key leaves the list unchanged, unlike an explicit null.
        if (!json.has(name)) {
            return;
        }

        // Writes go straight to the list's OsList rather than through RealmList.add.
        OsList osList = list.getOsList();
        // An explicit JSON null gets the same clearing call as the repopulating path, then returns
        // with no elements added.
        if (json.isNull(name)) {
            osList.removeAll();
            return;
        }

        // The array is fetched before clearing, so a non-array value throws JSONException and the
        // list keeps its contents.
        JSONArray array = json.getJSONArray(name);
        osList.removeAll();
        // Elements are appended in array order, so the list ends with exactly len entries, nulls
        // included.
        int len = array.length();
        // The element class comes from the list itself, not from the JSON.
        Class<E> cls = list.clazz;
        if (cls == Boolean.class) {
            // Each branch checks isNull first because the typed JSONArray getters throw on a null
            // entry.
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getBoolean also accepts the strings "true" and "false", ignoring case, which
                    // the stream reader does not.
                    osList.addBoolean(array.getBoolean(i));
                }
            }
        } else if (cls == Float.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // Each value is narrowed to float, as in the stream reader.
                    osList.addFloat((float) array.getDouble(i));
                }
            }
        } else if (cls == Double.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getDouble also parses numeric strings, e.g. "2.5" becomes 2.5.
                    osList.addDouble(array.getDouble(i));
                }
            }
        } else if (cls == String.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getString turns non-string values into text, e.g. 5 becomes "5".
                    osList.addString(array.getString(i));
                }
            }
        } else if (cls == byte[].class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // This uses the same JsonUtils decoding as the stream reader, so both paths
                    // produce equal bytes from equal input.
                    osList.addBinary(JsonUtils.stringToBytes(array.getString(i)));
                }
            }
        } else if (cls == Date.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // Strings go through JsonUtils first; any other value is read as
                    // milliseconds since the epoch.
                    Object value = array.get(i);
                    if (value instanceof String) {
                        osList.addDate(JsonUtils.stringToDate((String) value));
                    }
                    else {
                        // getLong throws JSONException for a value that is neither a number nor a
                        // numeric string, such as a boolean.
                        osList.addDate(new Date(array.getLong(i)));
                    }
                }
            }
        } else if (cls == Long.class || cls == Integer.class || cls == Short.class || cls == Byte.class) {
            // All integral element types are passed as long with no narrowing, and getLong
            // truncates fractions, e.g. 1.9 is stored as 1.
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // For example, 300 in a Byte list is passed to the OsList as 300, whereas the
                    // stream reader casts it to 44.
                    osList.addLong(array.getLong(i));
                }
            }
        } else {
            // This throws after the list has already been cleared.
            throwWrongElementType(cls);
        }
    }

    /**
     * Helper method for throwing an IllegalArgumentException saying that the passed {@code cls} is not supported
     * as list element type.
     *
     * @param cls found unsupported type.
     */
    public static void throwWrongElementType(@NonNull Class cls) {
        // Locale.ENGLISH keeps the message independent of the default locale; cls prints via
        // toString, e.g. "class java.lang.Object".
        throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                "Element type '%s' is not handled.", cls));
    }
}
