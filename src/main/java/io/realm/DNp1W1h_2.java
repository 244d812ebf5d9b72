package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.live.AnchorInfo.
 */
public interface DNp1W1h_2 {
    void IE64By6vd(String value);
    String JGImPDLXSk();
    String JvAORc();
    void Pue530a(String value);
    int VtQ2POqDjK();
    String ZlySs();
    void w25OsmFH(int value);
    void zuru5b(String value);
}
