package io.realm;

/**
 * Stand-in for Realm's RealmObject (Realm's runtime is native Android code): a model object that
 * the in-memory {@link Realm} store holds once copied into it.
 */
public abstract class RealmObject {

    public void deleteFromRealm() {
        // An unmanaged object is silently ignored here; Realm throws IllegalArgumentException
        // instead.
        Realm.getDefaultInstance().delete(this);
    }

    public boolean isManaged() {
        return Realm.getDefaultInstance().contains(this);
    }
}
