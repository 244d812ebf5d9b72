package app.model;

import io.realm.RealmObject;

/**
 * Beauty filter settings of the home config; no field is read yet.
 */
public class BeautyConfig extends RealmObject {
}
