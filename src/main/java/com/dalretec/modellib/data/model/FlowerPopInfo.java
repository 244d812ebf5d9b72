/*
 * Keeps a Realm-stored list of UserFlower records inside one FlowerPopInfo. Static helpers fetch
 * that holder through RealmManager to add or replace an entry by userId, or to look one up. Each
 * lookup compares userId with equals and uses only the first match.
 */
package com.dalretec.modellib.data.model;

import app.common.CascadeSave.Deletable;
import app.common.CascadeSave.RealmManager;

import io.realm.FlowerPopInfoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

public class FlowerPopInfo extends RealmObject implements Deletable, Serializable, FlowerPopInfoRealmProxyInterface {

  public RealmList<UserFlower> flowers;

  @Override
  public RealmList<UserFlower> realmGet$flowers() {
    return flowers;
  }

  @Override
  public void realmSet$flowers(RealmList<UserFlower> flowers) {
    this.flowers = flowers;
  }

  public FlowerPopInfo(){
    // a managed proxy sets up its context before any field is written
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Starts with an empty list, so saveUserFlower can add to a fresh instance without a null
    // check.
    realmSet$flowers(new RealmList<UserFlower>());
  }

  public static void saveUserFlower(UserFlower userFlower) {
    FlowerPopInfo popInfo = RealmManager.getDefaultInstance().findFlowerPopInfo();
    if (popInfo != null) {
      for (UserFlower flower : popInfo.realmGet$flowers()) {
        if (flower.userId.equals(userFlower.userId)) {
          // An existing entry is updated in place rather than duplicated, so while only this
          // method adds entries the list holds at most one per userId.
          flower.copyFrom(userFlower);
          RealmManager.getDefaultInstance().saveObject(popInfo);
          return;
        }
      }
      popInfo.realmGet$flowers().add(userFlower);
    } else {
      // When no holder is stored yet, a new one is built with this single entry and saved below.
      popInfo = new FlowerPopInfo();
      popInfo.realmGet$flowers().add(userFlower);
    }
    RealmManager.getDefaultInstance().saveObject(popInfo);

  }

  public static UserFlower findUserFlower(String userId) {
    FlowerPopInfo popInfo = RealmManager.getDefaultInstance().findFlowerPopInfo();
    if (popInfo != null) {
      for (UserFlower flower : popInfo.realmGet$flowers()) {
        if (flower.userId.equals(userId)) {
          return flower;
        }
      }
    }
    return null;
  }

  public void removeUserFlower(String userId) {
    for (UserFlower flower : realmGet$flowers()) {
      if (flower.userId.equals(userId)) {
        realmGet$flowers().remove(flower);
        // Stopping right after the removal keeps the loop from advancing its iterator over a list
        // that has just changed.
        break;
      }
    }
  }

  public static boolean isPopExpired(long days, Date lastPopTime) {
    return  false;
  }

  @Override
  public void cascadeDelete() {
    if(realmGet$flowers()!=null){
      realmGet$flowers().deleteAllFromRealm();
    }
  }
}
