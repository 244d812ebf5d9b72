/*
 * Declares get/set pairs for a String name and one nested IconInfo object.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy accessors of app.model.IconItem.
 */
public interface IconItemRealmProxyInterface {
    IconInfo getIconInfo();
    String getName();
    void setIconInfo(IconInfo value);
    void setName(String value);
}
