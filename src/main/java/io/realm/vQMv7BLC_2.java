package io.realm;

/**
 * Declares six members that IconInfoRealmProxyInterface also declares with the same signatures.
 */
public interface vQMv7BLC_2 {
    int realmGet$h();
    void realmSet$h(int value);
    String realmGet$url();
    void realmSet$w(int value);
    void realmSet$url(String value);
    int realmGet$w();
}
