/*
 * Declares a getter and a setter for six String fields: status, addr, frequency, frequencyBefore,
 * before and noReporting. The frequencies are stored as text, so any numeric use of them needs
 * parsing.
 */
package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.InitConfig_Screenshot.
 */
public interface InitConfig_ScreenshotRealmProxyInterface {
    void realmSet$before(String value);
    String realmGet$frequency();
    String realmGet$noReporting();
    String realmGet$frequencyBefore();
    void realmSet$frequencyBefore(String value);
    void realmSet$noReporting(String value);
    void realmSet$addr(String value);
    String realmGet$status();
    void realmSet$frequency(String value);
    void realmSet$status(String value);
    String realmGet$addr();
    String realmGet$before();
}
