package io.realm;

/**
 * Stand-in for Realm's BaseRealm, the common base of a Realm instance.
 */
public abstract class BaseRealm {
}
