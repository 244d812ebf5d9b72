package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.InitConfig_Screenshot.
 */
public interface EU0MdA6Xjp_2 {
    void GmxVAJa(String value);
    String HOvKMvP3();
    String Qqio();
    String UjdosQxBIp();
    void XCdrxIT(String value);
    void baNX(String value);
    void gTTUf(String value);
    String jEnWuPgT();
    void of359D48jd(String value);
    void ozOppRG(String value);
    String wJEn088CT();
    String zRxAa1Px();
}
