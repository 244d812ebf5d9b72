package io.realm;

/**
 * Realm proxy accessors of app.model.ColumnInfo.
 */
public interface KAaKF5SGkf_2 {
    void DNp1W1h(String value);
    void DiVD(String value);
    String EMUvSKhtKz();
    String FkAB5eiNN();
    void IroLqLj48(int value);
    void Pue530a(String value);
    int S9s7();
    String ZlySs();
    void oMN2HGx(String value);
    String zM4e8o();
}
