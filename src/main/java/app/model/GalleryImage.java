package app.model;

import io.realm.RealmObject;

/**
 * One image of a user's gallery block; no field is read yet.
 */
public class GalleryImage extends RealmObject {
}
