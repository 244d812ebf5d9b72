package app.model;

import io.realm.RealmObject;

/**
 * A user's verification details; no field is read yet.
 */
public class VerifyDetail extends RealmObject {
}
