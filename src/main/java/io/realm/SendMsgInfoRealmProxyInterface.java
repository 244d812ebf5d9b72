/*
 * Pairs a getter with a setter for status, content, limit, allowed, a single button and a list of
 * buttons. button and buttons have separate accessors, so setting one does not touch the other
 * through this interface.
 */
package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Declares int, String, ButtonInfo and ButtonInfo list accessors.
 */
public interface SendMsgInfoRealmProxyInterface {
    void realmSet$limit(int value);
    void realmSet$buttons(RealmList<ButtonInfo> value);
    String realmGet$content();
    void realmSet$content(String value);
    void realmSet$button(ButtonInfo value);
    ButtonInfo realmGet$button();
    int realmGet$limit();
    String realmGet$status();
    void realmSet$allowed(int value);
    void realmSet$status(String value);
    int realmGet$allowed();
    RealmList<ButtonInfo> realmGet$buttons();
}
