package io.realm;

import io.realm.internal.OsList;

/**
 * Stand-in for Realm's ManagedListOperator: moves the values of a managed list in and out of its
 * {@link OsList}.
 */
public abstract class ManagedListOperator<T> {

    final BaseRealm realm;
    final OsList osList;
    final Class<T> clazz;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.osList = osList;
        this.clazz = clazz;
    }

    public abstract boolean forRealmModel();

    public abstract void insertValue(int pos, Object value);

    public abstract void setValue(int pos, Object value);

    public abstract void appendValue(Object value);

    public abstract void checkValidValue(Object value);

    public abstract T get(int index);
}
