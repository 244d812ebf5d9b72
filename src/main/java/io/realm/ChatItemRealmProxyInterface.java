/*
 * Unlike the other proxy interfaces here, it uses plain get and set names; they cover userId,
 * name, icon, target, dot and isTheir strings and two unread counters.
 */
package io.realm;

/**
 * Realm proxy accessors of app.model.ChatItem.
 */
public interface ChatItemRealmProxyInterface {
    String getDot();
    String getIcon();
    String getIsTheir();
    String getName();
    int getNimUnread();
    String getTarget();
    int getUnread();
    String getUserId();
    void setDot(String value);
    void setIcon(String value);
    void setIsTheir(String value);
    void setName(String value);
    void setNimUnread(int value);
    void setTarget(String value);
    void setUnread(int value);
    void setUserId(String value);
}
