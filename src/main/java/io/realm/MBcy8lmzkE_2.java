package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.live.PkUserInfo.
 */
public interface MBcy8lmzkE_2 {
    int A7ljXDbk();
    void ALq9Y(String value);
    String Bmluk();
    void ERjL12P9Q(String value);
    void Hrq0FRHx6d(String value);
    String VwK7uoP();
    String YTShqaO();
    String hSOx1HD5();
    void iNIR8(int value);
    void jSEZAtH9AB(String value);
}
