package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.FlowerPopInfo.
 */
public interface IY1LDnY_2 {
    RealmList<UserFlower> QjGi8WI();
    void w9OU1Btwd(RealmList<UserFlower> value);
}
