/*
 * Declares eight no-argument methods returning String and eight void methods taking one String.
 */
package io.realm;

public interface uP1fjUBwZ_2 {
    void ANtlIF(String value);
    String D3B6DoUS();
    void Hi49ILAZQl(String value);
    /**
     * vEXP_2 declares this same signature, and also zuru5b.
     */
    String JGImPDLXSk();
    void JgK7(String value);
    String PkEXWm9();
    String T89Q2();
    String WL6cTBQ();
    void aMUP6Nn(String value);
    void bfLlFJpo(String value);
    void jBa76pfW(String value);
    String kn7RykMVnt();
    void mFoNr(String value);
    String reXZMR3M();
    String yHu9zT();
    void zuru5b(String value);
}
