/*
 * Declares reads and writes for strings and ints only.
 */
package io.realm;

public interface hyYmozN9 {
    String A2AfTq0coe();

    void DNp1W1h(String value);

    void DkgiwAqhGI(int value);

    String EMUvSKhtKz();

    /**
     * This returns String while hZtPA_2 declares JGImPDLXSk returning ImageInfo, so one class
     * cannot implement both interfaces.
     */
    String JGImPDLXSk();

    int N6mK();

    void OjxtF(int value);

    String VwK7uoP();

    String WL6cTBQ();

    void bfLlFJpo(String value);

    void chil(String value);

    void hZtPA(String value);

    void jSEZAtH9AB(String value);

    int sBsBg0i();

    String zdIXE();

    void zuru5b(String value);
}
