/*
 * A single to-many link: flowers is a RealmList of UserFlower objects, read and replaced through
 * this pair.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.FlowerPopInfo.
 */
public interface FlowerPopInfoRealmProxyInterface {
    RealmList<UserFlower> realmGet$flowers();
    void realmSet$flowers(RealmList<UserFlower> value);
}
