package io.realm.internal;

import java.util.Date;
import java.util.List;

/**
 * Stand-in for Realm's OsList (a native list): the values of one list, under the names its
 * callers use.
 */
public class OsList {

    private final List<Object> values;

    public OsList(List<Object> values) {
        this.values = values;
    }

    /** removeAll */
    public void jBa76pfW() {
        values.clear();
    }

    /** addNull */
    public void ZlySs() {
        values.add(null);
    }

    public void EMUvSKhtKz(boolean value) {
        values.add(value);
    }

    public void jSEZAtH9AB(float value) {
        values.add(value);
    }

    public void VwK7uoP(double value) {
        values.add(value);
    }

    public void yHu9zT(String value) {
        values.add(value);
    }

    public void DNp1W1h(byte[] value) {
        values.add(value);
    }

    public void JGImPDLXSk(Date value) {
        values.add(value);
    }

    public void Pue530a(long value) {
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
