package io.realm;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ButtonInfo.
 */
public interface zuru5b_2 {
    String GRVOPTB6V();
    String WVy1Z();
    int bz0v2ok();
    void fOyVV4M(int value);
    String ghBmBLg();
    void h9tD2fSNE(String value);
    void jBa76pfW(String value);
    void kj9TLZRIGp(String value);
    String reXZMR3M();
    void yxbvsKkCL(String value);
}
