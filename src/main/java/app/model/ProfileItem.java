package app.model;

import io.realm.RealmObject;

/**
 * One line of a user's personal info; no field is read yet.
 */
public class ProfileItem extends RealmObject {
}
