package io.realm.internal;

import java.util.Date;
import java.util.List;

/**
 * Stand-in for Realm's OsList (a native list): the values of one list.
 */
public class OsList {

    private final List<Object> values;

    /**
     * Each call reads or changes the given Java list directly, while Realm's OsList works on a
     * native list through a handle.
     */
    public OsList(List<Object> values) {
        this.values = values;
    }

    public void removeAll() {
        values.clear();
    }

    public void addNull() {
        values.add(null);
    }

    public void addFloat(float value) {
        values.add(value);
    }

    public void addDouble(double value) {
        values.add(value);
    }

    public void addString(String value) {
        values.add(value);
    }

    public void addBinary(byte[] value) {
        values.add(value);
    }

    public void addDate(Date value) {
        values.add(value);
    }

    public void addLong(long value) {
        values.add(value);
    }

    public void insertBoolean(int pos, boolean value) {
        values.add(pos, value);
    }

    public void setBoolean(int pos, boolean value) {
        values.set(pos, value);
    }

    public void addBoolean(boolean value) {
        values.add(value);
    }

    public Object getValue(int index) {
        return values.get(index);
    }
}
