/*
 * Declares String and int accessors; JGImPDLXSk and zuru5b share signatures with uP1fjUBwZ_2.
 */
package io.realm;

public interface vEXP_2 {
    void DNp1W1h(String value);
    String EMUvSKhtKz();
    String JGImPDLXSk();
    void JKVXq1c(int value);
    int JvAORc();
    int VtQ2POqDjK();
    void w25OsmFH(int value);
    void zuru5b(String value);
}
