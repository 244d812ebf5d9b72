package app.model;

import io.realm.RealmObject;

/**
 * A tag of what a user likes or looks for (UserProfile6 hobby and expects); no field is read yet.
 */
public class Expectation extends RealmObject {
}
