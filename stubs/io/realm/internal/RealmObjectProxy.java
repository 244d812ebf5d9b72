package io.realm.internal;

/**
 * Stand-in for Realm's RealmObjectProxy, the interface of the managed copies that Realm's
 * generated code makes; the in-memory store makes none.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
