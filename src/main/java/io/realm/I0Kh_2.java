package io.realm;

/**
 * Realm proxy accessors of app.model.PayOption.
 */
public interface I0Kh_2 {
    String A0vQFcbZgJ();
    int KriF();
    void KsY1xLiz(String value);
    String LD3iIQ4();
    void QTX7mEhMPL(int value);
    void U9VMesE(String value);
    void Ulbdv5t(String value);
    String VuSlzU();
    void c21hbp75e(String value);
    String jFGYcl();
}
