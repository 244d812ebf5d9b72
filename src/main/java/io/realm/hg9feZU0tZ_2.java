/*
 * Declares a read and a write for a string and an ImageInfo2 RealmList.
 */
package io.realm;

import app.model.ImageInfo2;

public interface hg9feZU0tZ_2 {
    void GPz2rr(RealmList<ImageInfo2> value);

    String WL6cTBQ();

    void bfLlFJpo(String value);

    RealmList<ImageInfo2> reXZMR3M();
}
