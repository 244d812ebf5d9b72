package io.realm;

import app.model.PopupAction;
import app.model.UserProfileInfo;

/**
 * Realm proxy accessors of app.model.HomeFeed.
 */
public interface OwnedListAccessor {
    RealmList<UserProfileInfo> getChildren();
    String getIdentifier();
    PopupAction getOwner();
    long getTimestamp();
    void setChildren(RealmList<UserProfileInfo> value);
    void setIdentifier(String value);
    void setOwner(PopupAction value);
    void setTimestamp(long value);
}
