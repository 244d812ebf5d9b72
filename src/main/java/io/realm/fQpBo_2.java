/*
 * Declares a read and a write for a string and a DynamicModel RealmList.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public interface fQpBo_2 {
    RealmList<DynamicModel> Sqw2fg();

    void slEvvPjU(RealmList<DynamicModel> value);

    String uNKzHqXIGi();

    void wc4kqJCqs(String value);
}
