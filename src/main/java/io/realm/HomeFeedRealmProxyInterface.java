/*
 * Declares get/set pairs for a feed record: a String id, a long timestamp, a PopupAction floatAd
 * and a RealmList of UserProfileInfo items.
 */
package io.realm;

import app.model.PopupAction;
import app.model.UserProfileInfo;

/**
 * Realm proxy accessors of app.model.HomeFeed.
 */
public interface HomeFeedRealmProxyInterface {
    RealmList<UserProfileInfo> getItems();
    String getId();
    PopupAction getFloatAd();
    long getTimestamp();
    void setItems(RealmList<UserProfileInfo> value);
    void setId(String value);
    void setFloatAd(PopupAction value);
    void setTimestamp(long value);
}
