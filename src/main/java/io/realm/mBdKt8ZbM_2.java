package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.gift.Gift.
 */
public interface mBdKt8ZbM_2 {
    void DNp1W1h(String value);
    void DiVD(String value);
    String EMUvSKhtKz();
    void EWsuZyEQB(String value);
    void F7BXlJjm(String value);
    void FnnNje5viA(String value);
    void Hf3VJ4A(String value);
    String I0Kh();
    void IQOyrQb9i(int value);
    void IpErC1zvkX(String value);
    String J2YP8Mmt();
    void JgK7(String value);
    String LEYZ8a();
    void QhmcVw(String value);
    int RUAE();
    String Rp4aO();
    String SaP79R();
    void Tn1xukz(String value);
    String UHGZpeG();
    String VBCIj();
    String WHLgjX();
    void XXRwTdc(String value);
    String YbNXY2();
    void ZNhMR(String value);
    String bShaMvR7L();
    String dD3UAgv();
    String etUD4O();
    void iDA9uv(String value);
    void iqJlO(String value);
    void jBa76pfW(String value);
    void luI5m(String value);
    void pQeprv(String value);
    String qqY3pwCxh();
    String reXZMR3M();
    String s0kYB();
    void sH2AP6K(String value);
    String to1H64JSzA();
    void uP1fjUBwZ(String value);
    void yBfU0(int value);
    String yHu9zT();
    String zM4e8o();
    int zgyluyy();
}
