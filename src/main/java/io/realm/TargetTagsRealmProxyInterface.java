/*
 * Declares get/set pairs for a String target and a RealmList of ImageInfo2 tags.
 */
package io.realm;

import app.model.ImageInfo2;

/**
 * Realm proxy accessors of app.model.TargetTags.
 */
public interface TargetTagsRealmProxyInterface {
    RealmList<ImageInfo2> getTags();
    String getTarget();
    void setTags(RealmList<ImageInfo2> value);
    void setTarget(String value);
}
