package io.realm;

/**
 * Realm proxy accessors of app.model.UserProfile2.
 */
public interface sBsBg0i_2 {
    void ERjL12P9Q(String value);
    RealmList FwbcwcHsHn();
    void TSgxKOSHoP(String value);
    String VwK7uoP();
    RealmList X94J();
    String YTShqaO();
    void aP1S(RealmList value);
    String fQpBo();
    String fTbYvY2s();
    void jSEZAtH9AB(String value);
    void rfAngF3CwA(RealmList value);
    void sofP3F(String value);
}
