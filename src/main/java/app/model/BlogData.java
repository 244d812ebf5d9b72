package app.model;

import io.realm.RealmObject;

/**
 * A user's blog data.
 */
public class BlogData {

    /**
     * The blog summary shown on a user's profile; no field is read yet.
     */
    public static class BlogInfo extends RealmObject {
    }
}
