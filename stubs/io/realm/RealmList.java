package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

/**
 * Stand-in for Realm's RealmList: a plain list whose elements can be deleted from the in-memory
 * {@link Realm} store.
 */
public class RealmList<E> extends ArrayList<E> {

    /** The element class; only a list that Realm itself made knows it. */
    public Class<E> QZTsWvpCQJ;

    @SuppressWarnings("unchecked")
    public OsList JgK7() {
        return new OsList((ArrayList<Object>) this);
    }

    public void deleteAllFromRealm() {
        for (E element : this) {
            if (element instanceof RealmObject) {
                ((RealmObject) element).deleteFromRealm();
            }
        }
        clear();
    }

    /** The name some callers use for {@link #deleteAllFromRealm()}. */
    public void lbedQc() {
        deleteAllFromRealm();
    }
}
