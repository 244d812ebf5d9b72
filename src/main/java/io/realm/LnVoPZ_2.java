package io.realm;

/**
 * Realm proxy accessors of app.model.ImageInfo2.
 */
public interface LnVoPZ_2 {
    int J9aN5();
    void NWAAPU(int value);
    void QhmcVw(String value);
    String bShaMvR7L();
    String cpXv();
    void mBdKt8ZbM(int value);
    void mQycpE5X(String value);
    int zgzL();
}
