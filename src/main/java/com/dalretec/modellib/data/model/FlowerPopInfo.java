package com.dalretec.modellib.data.model;

import app.common.CascadeSave.Deletable;
import app.common.CascadeSave.RealmManager;

import io.realm.IY1LDnY_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

/**
 * Realm model holding the stored flower entries, at most one per user id through the methods
 * below.
 */
public class FlowerPopInfo extends RealmObject implements Deletable, Serializable, IY1LDnY_2 {

  public RealmList<UserFlower> flowers;

  @Override
  public RealmList<UserFlower> QjGi8WI() {
    return flowers;
  }

  @Override
  public void w9OU1Btwd(RealmList<UserFlower> flowers) {
    this.flowers = flowers;
  }

  /**
   * The list is set only after the context is injected, so a new instance never has a null flower
   * list.
   */
  public FlowerPopInfo(){
    // a managed proxy sets up its context before any field is written
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    w9OU1Btwd(new RealmList<UserFlower>());
  }

  /**
   * Replaces the entry with the same user id, or appends one. When nothing is stored yet, a new
   * holder is created and saved.
   */
  public static void saveUserFlower(UserFlower userFlower) {
    FlowerPopInfo popInfo = RealmManager.getDefaultInstance().findFlowerPopInfo();
    if (popInfo != null) {
      for (UserFlower flower : popInfo.QjGi8WI()) {
        // Each stored flower needs a non-null user id, or this comparison throws.
        if (flower.userId.equals(userFlower.userId)) {
          // Fields are copied into the existing entry, so duplicates are never added for the same
          // user.
          flower.copyFrom(userFlower);
          RealmManager.getDefaultInstance().saveObject(popInfo);
          return;
        }
      }
      popInfo.QjGi8WI().add(userFlower);
    } else {
      popInfo = new FlowerPopInfo();
      popInfo.QjGi8WI().add(userFlower);
    }
    RealmManager.getDefaultInstance().saveObject(popInfo);

  }

  /**
   * Returns null when nothing is stored or no entry matches.
   */
  public static UserFlower findUserFlower(String userId) {
    FlowerPopInfo popInfo = RealmManager.getDefaultInstance().findFlowerPopInfo();
    if (popInfo != null) {
      for (UserFlower flower : popInfo.QjGi8WI()) {
        if (flower.userId.equals(userId)) {
          return flower;
        }
      }
    }
    return null;
  }

  /**
   * Removes only the first match. The break stops the loop before it resumes over the changed
   * list.
   */
  public void removeUserFlower(String userId) {
    for (UserFlower flower : QjGi8WI()) {
      if (flower.userId.equals(userId)) {
        QjGi8WI().remove(flower);
        break;
      }
    }
  }

  public static boolean isPopExpired(long days, Date lastPopTime) {
    return  false;
  }

  @Override
  public void cascadeDelete() {
    // Skipped when the list is null.
    if(QjGi8WI()!=null){
      QjGi8WI().lbedQc();
    }
  }
}
