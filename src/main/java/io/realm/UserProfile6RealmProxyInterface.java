/*
 * Declares get/set pairs for the Strings height, weight and profession and for two RealmLists of
 * Expectation, expects and hobby. height and weight are text, not numbers.
 */
package io.realm;

import app.model.Expectation;

/**
 * Realm proxy accessors of app.model.UserProfile6.
 */
public interface UserProfile6RealmProxyInterface {
    RealmList<Expectation> getExpects();
    String getHeight();
    RealmList<Expectation> getHobby();
    String getProfession();
    String getWeight();
    void setExpects(RealmList<Expectation> value);
    void setHeight(String value);
    void setHobby(RealmList<Expectation> value);
    void setProfession(String value);
    void setWeight(String value);
}
