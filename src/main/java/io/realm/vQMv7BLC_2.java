package io.realm;

/**
 * Declares six members that uaq5V_2 also declares with the same signatures.
 */
public interface vQMv7BLC_2 {
    int J9aN5();
    void NWAAPU(int value);
    String cpXv();
    void mBdKt8ZbM(int value);
    void mQycpE5X(String value);
    int zgzL();
}
