package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

/**
 * Stand-in for Realm's RealmList: a plain list whose elements can be deleted from the in-memory
 * {@link Realm} store.
 */
public class RealmList<E> extends ArrayList<E> {

    /** The element class; only a list that Realm itself made knows it. */
    public Class<E> clazz;

    @SuppressWarnings("unchecked")
    public OsList getOsList() {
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
}
