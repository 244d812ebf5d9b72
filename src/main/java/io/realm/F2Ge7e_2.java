package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.gift.GiftReward.
 */
public interface F2Ge7e_2 {
    void AfJVoO(String value);
    String AzuWANi8();
    String FkAB5eiNN();
    void FnnNje5viA(String value);
    String QZbZq();
    void RG1hBW(String value);
    String UOJrSuVn4B();
    void cvLSlIs(String value);
    String efVbL();
    void l5eex(String value);
    void oMN2HGx(String value);
    void pDT0GAok(int value);
    String qqY3pwCxh();
    int vQMv7BLC();
}
