package io.realm;

/**
 * Realm proxy accessors of app.model.UserSocialInfo.
 */
public interface p5XuaqCtA_2 {
    int BkXctHP7();
    void CBTip(String value);
    String GO22NFsf();
    String Pg0v87();
    int VNpLUAXHN();
    void k90fzvb(String value);
    String kJhh3YPe();
    String qvbUNu5();
    void xHL3CW(String value);
    void xzsQtF(int value);
    void yyLfIAk4Mz(int value);
    void zrOWgESCiq(String value);
}
