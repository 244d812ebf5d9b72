/*
 * Declares accessors for a PopupAction, a RealmList of UserProfileInfo, a long and a String, each
 * read and written through separate methods.
 */
package io.realm;

import app.model.PopupAction;
import app.model.UserProfileInfo;

public interface wJEn088CT_2 {
    void E5AGS(PopupAction value);
    void I9sEJD7wH(RealmList<UserProfileInfo> value);
    long MO1IWAjJMd();
    RealmList<UserProfileInfo> NIeVPvX2();
    PopupAction XXxPXSmJ();
    void lD9ZT0l(long value);
    String uNKzHqXIGi();
    void wc4kqJCqs(String value);
}
