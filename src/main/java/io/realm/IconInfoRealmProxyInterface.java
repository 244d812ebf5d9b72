/*
 * Pairs a getter with a setter for five fields: the ints w and h, and the Strings url, status and
 * isSelf. isSelf is text, not boolean.
 */
package io.realm;

/**
 * Declares int and String accessors, including all six members of vQMv7BLC_2.
 */
public interface IconInfoRealmProxyInterface {
    void realmSet$isSelf(String value);
    String realmGet$isSelf();
    int realmGet$h();
    void realmSet$h(int value);
    String realmGet$url();
    String realmGet$status();
    void realmSet$w(int value);
    void realmSet$url(String value);
    void realmSet$status(String value);
    int realmGet$w();
}
