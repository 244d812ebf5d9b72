package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.gift.GiftInMsg.
 */
public interface NWAAPU_2 {
    void DNp1W1h(String value);
    String EMUvSKhtKz();
    void F7BXlJjm(String value);
    String I0Kh();
    void IQOyrQb9i(int value);
    void IpErC1zvkX(String value);
    String J2YP8Mmt();
    void JgK7(String value);
    String LEYZ8a();
    int RUAE();
    String Rp4aO();
    void Tn1xukz(String value);
    String UDLEsML();
    String YbNXY2();
    void ZNhMR(String value);
    String etUD4O();
    void fEDe(String value);
    void iDA9uv(String value);
    void iqJlO(String value);
    void pQeprv(String value);
    String s0kYB();
    String to1H64JSzA();
    void uP1fjUBwZ(String value);
    String yHu9zT();
}
