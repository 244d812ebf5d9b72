package app.model;

import io.realm.RealmObject;

/**
 * The app's new-version reply (SysApi getNewVersion, HomeConfig upgrade); no field is read yet.
 */
public class Upgrade extends RealmObject {
}
