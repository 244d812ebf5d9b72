package io.realm;

/**
 * Realm proxy accessors of app.model.LevelBadge.
 */
public interface KxEJLTC_2 {
    void DNp1W1h(String value);
    String EMUvSKhtKz();
    void Hi49ILAZQl(String value);
    void JKVXq1c(int value);
    int JvAORc();
    void LItpk(int value);
    String UDLEsML();
    int VtQ2POqDjK();
    void fEDe(String value);
    String kn7RykMVnt();
    int oadEQQwj();
    int oheHR();
    void uOssfE(int value);
    void w25OsmFH(int value);
}
