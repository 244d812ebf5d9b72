/*
 * Declares reads and writes for three strings and two Expectation RealmLists. The two lists share
 * a type, so the type alone cannot match them to their setters.
 */
package io.realm;

import app.model.Expectation;

public interface gTTUf_2 {
    String AOQdE7();

    RealmList<Expectation> FCBL38C5cL();

    void H44eXK(String value);

    String KBpX8w7Tn2();

    RealmList<Expectation> Ltx4gSk();

    void MMoMY7t(String value);

    void TmOE(String value);

    void YVRM(RealmList<Expectation> value);

    void ezbgfqy(RealmList<Expectation> value);

    String oheHR();
}
