/*
 * Adapts a native OsList of booleans to ManagedListOperator: insert, set and append cast the value
 * to Boolean and call the matching OsList method, and get casts what OsList returns.
 * checkValidValue rejects any non-null value of another class with a message naming both types.
 */
package io.realm;

import androidx.annotation.NonNull;
import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for managed lists of {@link Boolean} values.
 */
public final class BooleanListOperator extends ManagedListOperator<Boolean> {

    public BooleanListOperator(BaseRealm baseRealm, OsList osList, Class<Boolean> clazz) {
        super(baseRealm, osList, clazz);
    }

    /**
     * Elements are plain boolean values, not model objects.
     */
    @Override public boolean forRealmModel() {
        return false;
    }

    @Override public void insertValue(int pos, Object value) {
        // The cast throws ClassCastException for a non-Boolean value, which is why values are
        // checked against Boolean.
        osList.insertBoolean(pos, (Boolean) value);
    }

    @Override public void setValue(int pos, Object value) {
        osList.setBoolean(pos, (Boolean) value);
    }

    @Override public void appendValue(Object value) {
        osList.addBoolean((Boolean) value);
    }

    /**
     * Null passes without a check despite the annotation. Only a non-null value of another class
     * is rejected.
     */
    @Override
    public void checkValidValue(@NonNull Object value) {
        //noinspection ConstantConditions
        if (value == null) {
            return; // nothing to verify
        }
        if (!(value instanceof Boolean)) {
            // Locale.ENGLISH keeps the message format independent of the default locale.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Boolean", value.getClass().getName()));
        }
    }

    /**
     * The cast relies on only Boolean values having been stored in this list.
     */
    @Override public @NonNull Boolean get(int index) {
        return (Boolean) osList.getValue(index);
    }
}
