package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.live.LiveAdInfo.
 */
public interface FwbcwcHsHn_2 {
    int A7ljXDbk();
    String Bmluk();
    String C2uW3();
    void CCGX(String value);
    String D0RwtBh3p();
    void DNp1W1h(String value);
    void DiVD(String value);
    String EMUvSKhtKz();
    void Hrq0FRHx6d(String value);
    void JBbXGb(String value);
    void JdZUqnA1H(String value);
    String JzavA6();
    String KPKu9co();
    void KvBWG(String value);
    void MAtbPRVs(String value);
    void OrlbALf(String value);
    String PkuLfTJu();
    String QSt0iBFx9();
    String ViZgbEiSRp();
    String YnsIj();
    void YveWgN(String value);
    String YwnywXYcj();
    PkUserInfo ZM4EVs();
    String aFUo6jWZy();
    void aWJlzf4N0(String value);
    String ayGk();
    void b8hyTddB(String value);
    String cpXv();
    String ep3QX();
    void h26pPNYIsj(String value);
    void hN00tAsj(PkUserInfo value);
    void iNIR8(int value);
    String ixKtH0NH();
    String l6JkpI();
    void m7DnSW(String value);
    void mQycpE5X(String value);
    void mkHCz(String value);
    PkUserInfo pEhb();
    String qzpQR0();
    void rkeevKg(PkUserInfo value);
    void tl3CHlPnWK(String value);
    void xIdt(String value);
    String zM4e8o();
    void zqKxhK(String value);
}
