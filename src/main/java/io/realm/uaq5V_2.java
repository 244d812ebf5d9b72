package io.realm;

/**
 * Declares int and String accessors, including all six members of vQMv7BLC_2.
 */
public interface uaq5V_2 {
    void CudWQ7JG(String value);
    String J7pYFak();
    int J9aN5();
    void NWAAPU(int value);
    String cpXv();
    String jEnWuPgT();
    void mBdKt8ZbM(int value);
    void mQycpE5X(String value);
    void ozOppRG(String value);
    int zgzL();
}
